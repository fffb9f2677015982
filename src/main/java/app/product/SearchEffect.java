package app.product;

/**
 * One-off effects the product list view model sends to its screen: show an error, refresh the
 * items, navigate back or to the filter, option and price range screens.
 */
public interface SearchEffect {
}
