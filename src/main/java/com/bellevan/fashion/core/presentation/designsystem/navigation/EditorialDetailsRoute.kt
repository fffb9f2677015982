/*
 * Serializable navigation route whose single optional postId defaults to null when omitted.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EditorialDetailsRoute(
    val postId: String? = null,
)
