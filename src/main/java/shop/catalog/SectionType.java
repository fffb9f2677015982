/*
 * Lists the five kinds a CatalogSection's type field can take.
 */
package shop.catalog;

public enum SectionType {
    PRODUCTS,
    POPULAR_CATEGORIES,
    POPULAR_SEARCHES,
    EDITORIALS,
    BRANDS
}
