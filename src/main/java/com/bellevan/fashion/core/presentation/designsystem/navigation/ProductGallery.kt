/*
 * Serializable value holding a gallery's image strings, kept in list order.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ProductGallery(val images: List<String>)
