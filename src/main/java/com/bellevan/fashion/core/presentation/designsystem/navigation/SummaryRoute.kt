/*
 * Holds a checkout's chosen addresses, payment method, new or saved card details, agreement and
 * cart as one serializable value for the navigation package.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * The two saved-card fields default to null, so callers and decoded data may omit them; both
 * addresses must still be given, though either may be null.
 */
@Serializable
data class SummaryRoute(
    val checkoutBillingAddressSerializable: CheckoutAddressSerializable?,
    val checkoutShippingAddressSerializable: CheckoutAddressSerializable?,
    val paymentMethodCode: String,
    val paymentMethodTitle: String,
    val agreementId: Int,
    val isPartialOrderSelected: Boolean,
    val newCardNumber: String,
    val newExpirationDate: String,
    val newCVV: String,
    val newCCType: String,
    val shouldSaveNewCreditCard: Boolean,
    val savedCreditCardPublicHash: String? = null,
    val cartId: Int,
    val savedCreditCardGatewayToken: String? = null
)
