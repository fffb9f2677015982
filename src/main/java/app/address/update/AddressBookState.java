/*
 * Immutable snapshot of the address book screen: the loading flag, the customer, the country name,
 * whether the delete confirmation dialog shows, and the address waiting to be deleted. The view
 * model never edits a snapshot. It builds a new one with copy and stores it. The value-based
 * equals and hashCode let two snapshots with the same contents compare equal.
 */
package app.address.update;

import kotlin.jvm.internal.Intrinsics;

public final class AddressBookState {
    public final app.model.Customer customer;
    public final String countryName;
    public final boolean isLoading;
    public final app.model.Address2 selectedAddressToDelete;
    public final boolean showAreYouSureDeleteDialog;

    // Each set bit of mask takes that value from the given state instead of the argument
    public static AddressBookState copy(AddressBookState addressBookState, boolean isLoading, app.model.Customer customer, String countryName, boolean showAreYouSureDeleteDialog, app.model.Address2 selectedAddressToDelete, int mask) {
        // For example, mask 7 (1+2+4) keeps isLoading, customer and countryName from the old state
        // and takes the dialog flag and the selected address from the arguments. Mask 23
        // (1+2+4+16) takes only the dialog flag from the arguments.
        if ((mask & 1) != 0) {
            isLoading = addressBookState.isLoading;
        }
        if ((mask & 2) != 0) {
            customer = addressBookState.customer;
        }
        if ((mask & 4) != 0) {
            countryName = addressBookState.countryName;
        }
        if ((mask & 8) != 0) {
            showAreYouSureDeleteDialog = addressBookState.showAreYouSureDeleteDialog;
        }
        if ((mask & 16) != 0) {
            selectedAddressToDelete = addressBookState.selectedAddressToDelete;
        }
        return new AddressBookState(isLoading, customer, countryName, showAreYouSureDeleteDialog, selectedAddressToDelete);
    }

    /**
     * All five fields must match. The three nullable references go through Intrinsics.areEqual, so
     * two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressBookState)) {
            return false;
        }
        AddressBookState addressBookState = (AddressBookState) obj;
        return this.isLoading == addressBookState.isLoading && Intrinsics.areEqual(this.customer, addressBookState.customer) && Intrinsics.areEqual(this.countryName, addressBookState.countryName) && this.showAreYouSureDeleteDialog == addressBookState.showAreYouSureDeleteDialog && Intrinsics.areEqual(this.selectedAddressToDelete, addressBookState.selectedAddressToDelete);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. A null customer, country
     * or address adds 0. The dialog flag is mixed in through ClickHandlers.combineHash.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        app.model.Customer customer = this.customer;
        int hash2 = (hash + (customer == null ? 0 : customer.hashCode())) * 31;
        String str = this.countryName;
        int hash3 = handlers.ClickHandlers.combineHash(this.showAreYouSureDeleteDialog, (hash2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        app.model.Address2 address2 = this.selectedAddressToDelete;
        return hash3 + (address2 != null ? address2.hashCode() : 0);
    }

    public final String toString() {
        return "AddressBookState(isLoading=" + this.isLoading + ", customer=" + this.customer + ", countryName=" + this.countryName + ", showAreYouSureDeleteDialog=" + this.showAreYouSureDeleteDialog + ", selectedAddressToDelete=" + this.selectedAddressToDelete + ')';
    }

    /**
     * Any reference field may be null; the view model's first state passes false, null, null,
     * false, null.
     */
    public AddressBookState(boolean isLoading, app.model.Customer customer, String countryName, boolean showAreYouSureDeleteDialog, app.model.Address2 selectedAddressToDelete) {
        this.isLoading = isLoading;
        this.customer = customer;
        this.countryName = countryName;
        this.showAreYouSureDeleteDialog = showAreYouSureDeleteDialog;
        this.selectedAddressToDelete = selectedAddressToDelete;
    }
}
