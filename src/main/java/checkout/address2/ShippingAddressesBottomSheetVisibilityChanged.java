/*
 * Action carrying only the visibility flag for the shipping addresses bottom sheet.
 * ShippingViewModel writes it into showShippingAddressesBottomSheet and leaves every other state
 * field, including checkoutAddress, unchanged.
 */
package checkout.address2;

public final class ShippingAddressesBottomSheetVisibilityChanged implements ShippingAction {
    public final boolean showBottomSheet;

    public ShippingAddressesBottomSheetVisibilityChanged(boolean showBottomSheet) {
        this.showBottomSheet = showBottomSheet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressesBottomSheetVisibilityChanged)) {
            return false;
        }
        ShippingAddressesBottomSheetVisibilityChanged shippingAddressesBottomSheetVisibilityChanged = (ShippingAddressesBottomSheetVisibilityChanged) obj;
        return this.showBottomSheet == shippingAddressesBottomSheetVisibilityChanged.showBottomSheet;
    }

    public final int hashCode() {
        // Equal flags give equal hashes: 1231 for true and 1237 for false, per Boolean.hashCode.
        return Boolean.hashCode(this.showBottomSheet);
    }

    public final String toString() {
        return "ShippingAddressesBottomSheetVisibilityChanged(showBottomSheet=" + this.showBottomSheet + ")";
    }
}
