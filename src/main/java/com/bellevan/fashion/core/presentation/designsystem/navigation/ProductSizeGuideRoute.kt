/*
 * Serializable route pairing web view content with a base URL, both required since neither has a
 * default.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ProductSizeGuideRoute(val webViewContent: String, val baseUrl: String)
