package app.loyalty3;

/**
 * A one-off effect the loyalty view model sends to its screen: a message, a link or app store to open, a screen to go to.
 */
public interface UiEffect {
}
