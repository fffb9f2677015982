package app.wishlist;

/**
 * What the user did on the wishlist screen, handed to WishlistViewModel.onEvent.
 */
public interface WishlistAction extends WishlistEvent {
}
