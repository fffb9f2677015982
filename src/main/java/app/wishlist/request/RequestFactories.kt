package app.wishlist.request

// The wishlist request classes are Java; these build them with the argument names the wishlist
// calls pass (Kotlin takes no named arguments for a Java constructor). The trailing `named`
// parameter keeps a positional call on the constructor.

/** A new wishlist named [productId] (customer/wishlist/new sends the new list's name). */
fun WishlistItemRequest(productId: String, named: Unit = Unit): WishlistItemRequest = WishlistItemRequest(productId)

fun CreateNewWishlistRequest(item: WishlistItemRequest, named: Unit = Unit): CreateNewWishlistRequest = CreateNewWishlistRequest(item)

/** The new name of a wishlist (customer/wishlist/{id}/edit). */
fun WishlistItem(wishlistName: String, named: Unit = Unit): WishlistItem = WishlistItem(wishlistName)

/** The comment ([itemName]) and quantity of the wishlist line [wishlistItemId]. */
fun ItemRequest2(customerId: String?, itemName: String, itemQty: String, wishlistItemId: String, named: Unit = Unit): ItemRequest2 =
    ItemRequest2(customerId, itemName, itemQty, wishlistItemId)

fun UpdateWishlistItemRequest(wishlist_item: ItemRequest2, named: Unit = Unit): UpdateWishlistItemRequest = UpdateWishlistItemRequest(wishlist_item)

fun DataRequest(pageRequest: PageRequest, wishlistID: Int?, customerID: Int?, named: Unit = Unit): DataRequest =
    DataRequest(pageRequest, wishlistID, customerID)

/** The addresses to mail the wishlist [wishlistId] to, with the customer's message. */
fun ShareRequest(email: List<String>, message: String, wishlistId: Int, named: Unit = Unit): ShareRequest {
    val addresses: java.util.ArrayList<Any?> = ArrayList(email)
    return ShareRequest(addresses, message, wishlistId)
}
