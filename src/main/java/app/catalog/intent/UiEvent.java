package app.catalog.intent;

/**
 * What the user does on the home landing and mega menu (gender tabs, category sliders, menu
 * items, support and live chat...). The screen hands each one to FeedViewModel.
 */
public interface UiEvent {
}
