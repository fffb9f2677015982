/*
 * Serializable data naming a product by a sku that may be null.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

/**
 * Both athena fields have defaults, so callers may pass only the sku.
 */
@Serializable
data class ProductDetailsRoute(
    val sku: String?,
    val athenaSource: String = "",
    val athenaChannel: String = ""
)
