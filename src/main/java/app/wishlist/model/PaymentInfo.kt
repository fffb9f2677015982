package app.wishlist.model

import app.wishlist.data.WishlistItem

/**
 * One entry of the customer's wishlist list (customer/wishlist/simple: the list's id and name), as
 * the wishlist picker holds it; [isSelected] marks the default (first) list. Its item count is not
 * part of that answer.
 */
fun PaymentInfo(countryId: String, name: String, isSelected: Boolean): WishlistItem =
    WishlistItem(countryId.toIntOrNull() ?: -1, 0, name, isSelected)

/** The type the wishlist list entries have under this name. */
typealias PaymentInfo = WishlistItem
