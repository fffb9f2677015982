package app.wishlist;

/**
 * A one-off effect WishlistViewModel sends to its screen: a message after a success or an error.
 */
public interface ExtensionAttributesResponse extends WishlistEvent {
}
