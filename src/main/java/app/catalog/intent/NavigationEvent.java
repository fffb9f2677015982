package app.catalog.intent;

/**
 * Effects FeedViewModel sends to the home screen to navigate (product list, subcategory, home
 * landing), to place a call, or to show an error. landing.NavigationEventHandler consumes them.
 */
public interface NavigationEvent {
}
