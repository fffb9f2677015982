/*
 * Singleton event with type equality and a fixed hash. AddressBookViewModel.dispatch has no branch
 * for it, so it changes no state there.
 */
package app.address.update;

public final class NavigateToNewAddressAction implements AddressSelectedEvent {
    public static final NavigateToNewAddressAction instance = new NavigateToNewAddressAction();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NavigateToNewAddressAction;
    }

    public final int hashCode() {
        return -255655284;
    }

    public final String toString() {
        return "NavigateToNewAddress";
    }
}
