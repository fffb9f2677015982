/*
 * Event with no fields that closes the delete dialog. All instances are equal and share
 * Boolean.hashCode(false), and dispatch matches it by instanceof.
 */
package app.address.update;

public final class HideDeleteAddressDialog implements AddressSelectedEvent {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HideDeleteAddressDialog);
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "HandleDeleteAddressDialogVisibility(visible=false)";
    }
}
