package app.wishlist.share;

/**
 * How sharing a wishlist ended, sent once by ShareWishlistViewModel: success or error, each with its message.
 */
public interface ShareWishlistResult extends ShareWishlistEvent {
}
