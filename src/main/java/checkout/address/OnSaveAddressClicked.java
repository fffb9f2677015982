/*
 * Field-less action exposed through a single shared instance.
 */
package checkout.address;

public final class OnSaveAddressClicked implements AddressFormAction {
    public static final OnSaveAddressClicked instance;

    static {
        instance = new OnSaveAddressClicked();
    }

    @Override
    public boolean equals(Object object0) {
        // Any instance of this type is equal, and the constant hash keeps hashCode consistent with
        // that.
        return this == object0 ? true : object0 instanceof OnSaveAddressClicked;
    }

    @Override
    public int hashCode() {
        return 844660950;
    }

    @Override
    public String toString() {
        return "OnSaveAddressClicked";
    }
}
