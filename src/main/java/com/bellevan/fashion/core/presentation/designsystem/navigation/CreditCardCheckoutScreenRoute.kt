/*
 * Serializable navigation route that requires an orderIncrementId; htmlBlock, url, baseUrl and
 * data are optional and default to null when omitted.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreditCardCheckoutScreenRoute(
    val orderIncrementId: String,
    val htmlBlock: String? = null,
    val url: String? = null,
    val baseUrl: String? = null,
    val data: String? = null,
)
