package app.productdetails;

/**
 * One-off effects the product details view model sends to its screen: success or error messages,
 * navigation to login and to the size guide.
 */
public interface ScreenEffect {
}
