/*
 * A data-free AddressAction: every instance equals every other, and hashCode and toString return
 * fixed values.
 */
package app.address2;

public final class OnSaveAddressClicked implements AddressAction {
    /**
     * Shared instance. equals checks only the type, so other instances made through the default
     * constructor still match it.
     */
    public static final OnSaveAddressClicked INSTANCE = new OnSaveAddressClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnSaveAddressClicked;
    }

    public final int hashCode() {
        return -1579993007;
    }

    public final String toString() {
        return "OnSaveAddressClicked";
    }
}
