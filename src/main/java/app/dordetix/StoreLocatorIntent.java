package app.dordetix;

/**
 * What the product-availability (store stock) screen sends to AlriNiaViewModel: city and option choices, expanding a store, adding to cart, map and permission changes.
 */
public interface StoreLocatorIntent {
}
