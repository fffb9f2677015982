/*
 * Selects which of the two checkout addresses, shipping or billing, is meant.
 */
package checkout.address2;

public enum AddressType {
    SHIPPING,
    BILLING
}
