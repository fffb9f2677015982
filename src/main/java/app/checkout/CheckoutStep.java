/*
 * Lists three checkout steps, whose ordinals run 0 to 2 in declaration order.
 */
package app.checkout;

public enum CheckoutStep {
    SHIPPING,
    PAYMENTS,
    SUMMARY
}
