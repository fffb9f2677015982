/*
 * Enumerates five fixed search section kinds, in declaration order.
 */
package app.model;

public enum SearchSection {
    PRODUCTS,
    POPULAR_CATEGORIES,
    POPULAR_SEARCHES,
    EDITORIALS,
    BRANDS
}
