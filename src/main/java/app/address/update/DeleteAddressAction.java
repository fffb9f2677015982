/*
 * Singleton event that confirms deletion. Any instance equals any other, so dispatch's areEqual
 * check matches it and starts DeleteAddress.
 */
package app.address.update;

public final class DeleteAddressAction implements AddressSelectedEvent {
    public static final DeleteAddressAction instance = new DeleteAddressAction();

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeleteAddressAction;
    }

    public final int hashCode() {
        return -841334307;
    }

    public final String toString() {
        return "DeleteAddress";
    }
}
