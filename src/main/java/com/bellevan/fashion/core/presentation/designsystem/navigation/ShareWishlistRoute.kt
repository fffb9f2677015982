/*
 * Serializable route data that carries one wishlist's integer identifier.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ShareWishlistRoute(val wishlistId: Int)
