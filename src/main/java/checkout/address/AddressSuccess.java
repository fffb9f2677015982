/*
 * Event carrying the saved address. Its equality, hash and string form depend only on that
 * address.
 */
package checkout.address;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSuccess implements AddressEvent {
    public final CheckoutAddressSerializable checkoutAddressSerializable;

    static {
        // Reading the companion here means that initialising AddressSuccess also initialises
        // CheckoutAddressSerializable.
        CheckoutAddressSerializable.Companion companion = CheckoutAddressSerializable.Companion;
    }

    public AddressSuccess(CheckoutAddressSerializable checkoutAddressSerializable) {
        this.checkoutAddressSerializable = checkoutAddressSerializable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkoutAddressSerializable, ((AddressSuccess) obj).checkoutAddressSerializable);
    }

    public int hashCode() {
        // Throws NullPointerException if the event was built with a null address, while equals
        // accepts null through areEqual.
        return this.checkoutAddressSerializable.hashCode();
    }

    public String toString() {
        CheckoutAddressSerializable address = this.checkoutAddressSerializable;
        // The output reads Success(checkoutAddressSerializable=...), without the class name
        // AddressSuccess.
        StringBuilder builder = new StringBuilder("Success(checkoutAddressSerializable=");
        builder.append(address);
        builder.append(")");
        return builder.toString();
    }
}
