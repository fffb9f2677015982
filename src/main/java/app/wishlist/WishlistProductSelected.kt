package app.wishlist

import app.model.ProductDetails

/**
 * A wishlist row tapped (app.cart2.CartItemActionLambda's default kind): [wishlistProduct] is the
 * product the user picked from the wishlist.
 */
data class WishlistProductSelected(@JvmField val wishlistProduct: ProductDetails) : WishlistAction
