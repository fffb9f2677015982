/*
 * Holds a checkout address as a kotlinx-serializable value in which only the three region fields
 * may be null.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * Decoding requires every field without a default, while absent defaulted fields take their
 * declared values.
 */
@Serializable
data class CheckoutAddressSerializable(
    val region: String? = null,
    val regionId: Int? = null,
    val regionCode: String? = null,
    val street: String,
    val postCode: String,
    val city: String,
    val firstName: String,
    val lastName: String,
    val telephone: String,
    val saveInAddressBook: Boolean = false,
    val showSaveInAddressBookCheckbox: Boolean = true,
)
