/*
 * Action carrying whether the addresses bottom sheet should show and for which address type.
 * ShippingViewModel.onAction writes both values into showAddressesBottomSheet and checkoutAddress
 * in one state update.
 */
package checkout.address2;

public final class AddressesBottomSheetVisibilityChanged implements ShippingAction {
    public final AddressType checkoutAddress;
    public final boolean showBottomSheet;

    public AddressesBottomSheetVisibilityChanged(boolean showBottomSheet, AddressType addressType) {
        this.showBottomSheet = showBottomSheet;
        this.checkoutAddress = addressType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressesBottomSheetVisibilityChanged)) {
            return false;
        }
        AddressesBottomSheetVisibilityChanged addressesBottomSheetVisibilityChanged = (AddressesBottomSheetVisibilityChanged) obj;
        if (this.showBottomSheet != addressesBottomSheetVisibilityChanged.showBottomSheet) {
            return false;
        }
        // Enum values are compared by identity, so two null types also match.
        return this.checkoutAddress == addressesBottomSheetVisibilityChanged.checkoutAddress;
    }

    public final int hashCode() {
        // Example: showBottomSheet true with a null type gives 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231.
        int result = Boolean.hashCode(this.showBottomSheet) * 31;
        AddressType addressType = this.checkoutAddress;
        return result + (addressType == null ? 0 : addressType.hashCode());
    }

    public final String toString() {
        return "AddressesBottomSheetVisibilityChanged(showBottomSheet=" + this.showBottomSheet + ", checkoutAddress=" + this.checkoutAddress + ")";
    }
}
