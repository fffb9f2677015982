package app.settings2;

/**
 * What the analytics-consent settings screen asks its view model to apply: toggle or set the
 * Google analytics consent.
 */
public interface ConsentIntent {
}
