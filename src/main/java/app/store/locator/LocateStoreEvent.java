package app.store.locator;

/**
 * What the store locator screen sends to its view model: search input changes, searches, store selection and navigation.
 */
public interface LocateStoreEvent {
}
