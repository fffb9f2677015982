package app.wishlist.data

/**
 * What the server says about the customer's wishlists (customer/wishlist/info): [code] is the most
 * wishlists a customer may have, [wishlists] the customer's wishlists, [message] whether the
 * customer may keep more than one.
 */
data class ServerFlags(
    @JvmField val code: Int,
    @JvmField val wishlists: List<WishlistItem>,
    @JvmField val message: Boolean,
)
