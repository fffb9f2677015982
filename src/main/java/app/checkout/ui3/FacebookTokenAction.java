package app.checkout.ui3;

/**
 * What the choose-country screen asks its view model to do: open the country list, pick a store,
 * start shopping.
 */
public interface FacebookTokenAction {
}
