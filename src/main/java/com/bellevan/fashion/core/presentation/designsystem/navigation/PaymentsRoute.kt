/*
 * Serializable data carrying the checkout addresses plus the chosen shipping method and carrier
 * codes.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * Either address may be null, but both codes are required strings.
 */
@Serializable
data class PaymentsRoute(
    val checkoutShippingAddressSerializable: CheckoutAddressSerializable?,
    val checkoutBillingAddressSerializable: CheckoutAddressSerializable?,
    val shippingMethodCode: String,
    val shippingCarrierCode: String
)
