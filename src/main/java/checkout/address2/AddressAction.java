/*
 * Tells NavigateToCheckoutAddress whether an address is edited or added; AddressClickAction uses
 * EDIT_ADDRESS.
 */
package checkout.address2;

public enum AddressAction {
    EDIT_ADDRESS,
    NEW_ADDRESS
}
