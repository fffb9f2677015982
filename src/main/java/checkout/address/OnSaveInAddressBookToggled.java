/*
 * Field-less action exposed through a single shared instance. Any two instances are equal and
 * share one constant hash.
 */
package checkout.address;

public final class OnSaveInAddressBookToggled implements AddressFormAction {
    public static final OnSaveInAddressBookToggled instance;

    static {
        instance = new OnSaveInAddressBookToggled();
    }

    @Override
    public boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof OnSaveInAddressBookToggled;
    }

    @Override
    public int hashCode() {
        return -1390103136;
    }

    @Override
    public String toString() {
        // The printed name is ToggleSaveInAddressBook, not the class name.
        return "ToggleSaveInAddressBook";
    }
}
