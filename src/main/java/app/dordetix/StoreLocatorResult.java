package app.dordetix;

/**
 * One-off result AlriNiaViewModel emits on its actions channel for the screen: success or error messages and navigation.
 */
public interface StoreLocatorResult {
}
