package app.wishlist;

/**
 * Passes between the wishlist screen and WishlistViewModel: the user's actions (WishlistAction) and the view model's one-off effects (ExtensionAttributesResponse).
 */
public interface WishlistEvent {
}
