/*
 * Action that replaces ShippingState.shippingAddress. ShippingViewModel.onAction then immediately
 * dispatches FetchShippingMethods, which reads the new address back from the state.
 */
package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.jvm.internal.Intrinsics;

public final class InitializeShippingCheckoutAddress implements ShippingAction {
    public final CheckoutAddressSerializable checkoutAddress;

    // initializes CheckoutAddressSerializable together with this class
    static {
        CheckoutAddressSerializable.Companion companion = CheckoutAddressSerializable.Companion;
    }

    public InitializeShippingCheckoutAddress(CheckoutAddressSerializable checkoutAddressSerializable) {
        this.checkoutAddress = checkoutAddressSerializable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeShippingCheckoutAddress)) {
            return false;
        }
        InitializeShippingCheckoutAddress initializeShippingCheckoutAddress = (InitializeShippingCheckoutAddress) obj;
        // Null-safe comparison: two actions holding null addresses are equal.
        return Intrinsics.areEqual(this.checkoutAddress, initializeShippingCheckoutAddress.checkoutAddress);
    }

    public final int hashCode() {
        // Requires a non-null checkoutAddress, because the address is dereferenced here without
        // the null handling that equals has.
        return this.checkoutAddress.hashCode();
    }

    public final String toString() {
        return "InitializeShippingCheckoutAddress(checkoutShippingAddressSerializable=" + this.checkoutAddress + ")";
    }
}
