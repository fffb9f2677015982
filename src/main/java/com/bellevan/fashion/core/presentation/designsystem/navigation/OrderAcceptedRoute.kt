/*
 * Serializable data holding a single order increment id string.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class OrderAcceptedRoute(
    val orderIncrementId: String
)
