/*
 * Three fixed constants, where ordinal() follows the listed order, so ECOMMERCE is 0.
 */
package app.content;

public enum SalesChannel {
    ECOMMERCE,
    RETAIL_STORES,
    LOYALTY
}
