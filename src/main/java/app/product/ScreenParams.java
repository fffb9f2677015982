package app.product;

/**
 * What the user does on the product list page (pick a filter or option, change the price range,
 * search by query, image or category, go back...). The screen hands each one to the view model.
 */
public interface ScreenParams {
}
