/*
 * Serializable route value holding a top bar title string and a URL string.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class WebViewScreenRoute(val topBarTitle: String, val url: String)
