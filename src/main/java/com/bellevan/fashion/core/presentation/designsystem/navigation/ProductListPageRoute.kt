/*
 * Serializable route for a product list screen, where every field has a default, so a caller can
 * set only the search inputs it has and leave the rest null or at their flag defaults.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ProductListPageRoute(
    val urlRedirectLink: String? = null,
    val query: String? = null,
    val categoryId: Int? = null,
    val imageUriAsString: String? = null,
    val visualSearchChannel: String? = null,
    val isVoiceSearch: Boolean = false,
    val includeGenderFilter: Boolean = true,
)
