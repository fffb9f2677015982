/*
 * Action carrying the customer address picked in the addresses bottom sheet. ShippingViewModel
 * converts it with toCheckoutAddress into the shipping or billing slot named by
 * ShippingState.checkoutAddress, then hides the sheet.
 */
package checkout.address2;

import app.model.Address2;
import kotlin.jvm.internal.Intrinsics;

public final class OnBottomDialogAddressChanged implements ShippingAction {
    public final Address2 customerAddress;

    public OnBottomDialogAddressChanged(Address2 address2) {
        // Null is rejected at construction, which lets hashCode dereference the address without a
        // check.
        Intrinsics.checkNotNullParameter(address2, "customerAddress");
        this.customerAddress = address2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBottomDialogAddressChanged)) {
            return false;
        }
        OnBottomDialogAddressChanged onBottomDialogAddressChanged = (OnBottomDialogAddressChanged) obj;
        return Intrinsics.areEqual(this.customerAddress, onBottomDialogAddressChanged.customerAddress);
    }

    public final int hashCode() {
        return this.customerAddress.hashCode();
    }

    public final String toString() {
        return "OnBottomDialogAddressChanged(customerAddress=" + this.customerAddress + ")";
    }
}
