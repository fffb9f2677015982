/*
 * Serializable route data that carries one return request's identifier as a string.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ReturnDetailsRoute(val returnRequestId: String)
