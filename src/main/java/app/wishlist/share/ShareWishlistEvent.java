package app.wishlist.share;

/**
 * What the user did on the share-wishlist screen (recipients or message typed, share pressed).
 */
public interface ShareWishlistEvent {
}
