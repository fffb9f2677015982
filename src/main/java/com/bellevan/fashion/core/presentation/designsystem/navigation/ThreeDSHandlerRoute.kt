/*
 * Serializable route value holding a base URL and a data string as its arguments.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ThreeDSHandlerRoute(
    val baseUrl: String,
    val data: String,
)
