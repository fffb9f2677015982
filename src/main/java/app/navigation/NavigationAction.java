package app.navigation;

/**
 * A navigation request from a screen's content: to a product list, a product's details, an
 * editorial post or a web page.
 */
public interface NavigationAction {
}
