/*
 * Action carrying a CheckoutAddressSerializable to be loaded into the form. Equality and hash
 * depend on that value alone.
 */
package checkout.address;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.jvm.internal.Intrinsics;

public final class PopulateCheckoutAddress implements AddressFormAction {
    public final CheckoutAddressSerializable checkoutAddressSerializable;

    static {
        // Reading the static Companion field makes the JVM initialize CheckoutAddressSerializable
        // whenever this class is initialized; the local itself is not used.
        CheckoutAddressSerializable.Companion companion = CheckoutAddressSerializable.Companion;
    }

    public PopulateCheckoutAddress(CheckoutAddressSerializable checkoutAddressSerializable) {
        this.checkoutAddressSerializable = checkoutAddressSerializable;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof PopulateCheckoutAddress)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.checkoutAddressSerializable, ((PopulateCheckoutAddress)object0).checkoutAddressSerializable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor takes the value without a null check, so hashing needs a non-null value,
        // while equals tolerates null through Intrinsics.areEqual.
        return this.checkoutAddressSerializable.hashCode();
    }

    @Override
    public String toString() {
        return "PopulateCheckoutAddress(checkoutAddressSerializable=" + this.checkoutAddressSerializable + ")";
    }
}
