/*
 * Action that replaces only ShippingState.billingAddress when it is passed to
 * ShippingViewModel.onAction. InitialBillingAddressJob creates it only for a non-null address.
 */
package checkout.address2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.jvm.internal.Intrinsics;

public final class InitializeBillingCheckoutAddress implements ShippingAction {
    public final CheckoutAddressSerializable checkoutAddress;

    // initializes CheckoutAddressSerializable together with this class
    static {
        CheckoutAddressSerializable.Companion companion = CheckoutAddressSerializable.Companion;
    }

    public InitializeBillingCheckoutAddress(CheckoutAddressSerializable checkoutAddressSerializable) {
        this.checkoutAddress = checkoutAddressSerializable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeBillingCheckoutAddress)) {
            return false;
        }
        InitializeBillingCheckoutAddress initializeBillingCheckoutAddress = (InitializeBillingCheckoutAddress) obj;
        // Intrinsics.areEqual treats two null addresses as equal and otherwise uses the address's
        // own equals.
        return Intrinsics.areEqual(this.checkoutAddress, initializeBillingCheckoutAddress.checkoutAddress);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences the address, so hashing requires a non-null
        // checkoutAddress; the constructor does not check for null.
        return this.checkoutAddress.hashCode();
    }

    public final String toString() {
        return "InitializeBillingCheckoutAddress(checkoutBillingAddressSerializable=" + this.checkoutAddress + ")";
    }
}
