/*
 * Action describing an address screen to open: which address type, whether to edit or add, and the
 * address to prefill, which may be null. AddressClickAction builds it with EDIT_ADDRESS and the
 * current shipping or billing address.
 */
package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToCheckoutAddress implements ShippingAction {
    public final AddressType checkoutAddress;
    public final AddressAction checkoutAddressAction;
    public final CheckoutAddressSerializable checkoutAddressSerializable;

    // initializes CheckoutAddressSerializable together with this class
    static {
        CheckoutAddressSerializable.Companion companion = CheckoutAddressSerializable.Companion;
    }

    public NavigateToCheckoutAddress(AddressType addressType, AddressAction addressAction, CheckoutAddressSerializable checkoutAddressSerializable) {
        this.checkoutAddress = addressType;
        this.checkoutAddressAction = addressAction;
        this.checkoutAddressSerializable = checkoutAddressSerializable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCheckoutAddress)) {
            return false;
        }
        NavigateToCheckoutAddress navigateToCheckoutAddress = (NavigateToCheckoutAddress) obj;
        // Type and action are enums, so identity comparison is enough; only the address needs a
        // null-safe equals.
        if (this.checkoutAddress != navigateToCheckoutAddress.checkoutAddress) {
            return false;
        }
        if (this.checkoutAddressAction != navigateToCheckoutAddress.checkoutAddressAction) {
            return false;
        }
        return Intrinsics.areEqual(this.checkoutAddressSerializable, navigateToCheckoutAddress.checkoutAddressSerializable);
    }

    public final int hashCode() {
        // Folds the fields as (action hash + type hash * 31) * 31 + address hash, using 0 for a
        // null address. Type and action must be non-null or this throws. Enum hashes are
        // identity-based, so the values can differ between runs.
        int hashCode = (this.checkoutAddressAction.hashCode() + (this.checkoutAddress.hashCode() * 31)) * 31;
        CheckoutAddressSerializable checkoutAddressSerializable = this.checkoutAddressSerializable;
        return hashCode + (checkoutAddressSerializable == null ? 0 : checkoutAddressSerializable.hashCode());
    }

    public final String toString() {
        return "NavigateToCheckoutAddress(checkoutAddress=" + this.checkoutAddress + ", checkoutAddressAction=" + this.checkoutAddressAction + ", checkoutAddressSerializable=" + this.checkoutAddressSerializable + ")";
    }
}
