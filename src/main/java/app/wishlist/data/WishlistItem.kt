package app.wishlist.data

/** One of the customer's wishlists: its id, how many products it holds, its name, whether it is the selected one. */
data class WishlistItem(
    @JvmField val id: Int,
    @JvmField val itemCount: Int,
    @JvmField val name: String,
    @JvmField val isSelected: Boolean,
)
