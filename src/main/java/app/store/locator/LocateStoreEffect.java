package app.store.locator;

/**
 * One-off effect the store locator view model emits for the screen to handle: an error message or a finished search.
 */
public interface LocateStoreEffect {
}
