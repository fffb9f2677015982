package app.wishlist.share

/** The form before anything is typed: no recipients, no message, the wishlist not known yet. */
fun ShareWishlistState(): ShareWishlistState = ShareWishlistState(false, "", "", null)

/** The copy with named arguments that the Kotlin view model makes of the Java state class. */
fun ShareWishlistState.copy(
    isLoading: Boolean = this.isLoading,
    recipients: String = this.recipients,
    message: String = this.message,
    wishlistId: Int? = this.wishlistId,
): ShareWishlistState = ShareWishlistState(isLoading, recipients, message, wishlistId)
