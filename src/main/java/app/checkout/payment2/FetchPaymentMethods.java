/*
 * Action that carries the shipping context used to ask for payment methods: an optional address
 * plus method and carrier codes. Equality is by value over all three fields, and hashCode mixes
 * the same three, so equal requests hash alike.
 */
package app.checkout.payment2;

import builder.UrlBuilder;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class FetchPaymentMethods implements CreditCardAction {
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final CheckoutAddressSerializable checkoutShippingAddressSerializable;
    public final String shippingMethodCode;
    public final String shippingCarrierCode;

    /**
     * No null checks run here, so any null is stored as is.
     */
    public FetchPaymentMethods(CheckoutAddressSerializable checkoutAddressSerializable, String shippingMethodCode, String shippingCarrierCode) {
        this.checkoutShippingAddressSerializable = checkoutAddressSerializable;
        this.shippingMethodCode = shippingMethodCode;
        this.shippingCarrierCode = shippingCarrierCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPaymentMethods)) {
            return false;
        }
        FetchPaymentMethods fetchPaymentMethods = (FetchPaymentMethods) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // comparison is null-safe.
        return Intrinsics.areEqual(this.checkoutShippingAddressSerializable, fetchPaymentMethods.checkoutShippingAddressSerializable) && Intrinsics.areEqual(this.shippingMethodCode, fetchPaymentMethods.shippingMethodCode) && Intrinsics.areEqual(this.shippingCarrierCode, fetchPaymentMethods.shippingCarrierCode);
    }

    public final int hashCode() {
        // The address hash (0 when null) times 31 and the method code go through
        // StringUtils.addHashCode, and the carrier code's hash is added to that result. A null
        // carrier code makes this line throw NullPointerException.
        CheckoutAddressSerializable checkoutAddressSerializable = this.checkoutShippingAddressSerializable;
        // The address is nullable and hashes to 0 when absent
        return this.shippingCarrierCode.hashCode() + StringUtils.addHashCode(this.shippingMethodCode, (checkoutAddressSerializable == null ? 0 : checkoutAddressSerializable.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchPaymentMethods(checkoutShippingAddressSerializable=");
        sb.append(this.checkoutShippingAddressSerializable);
        sb.append(", shippingMethodCode=");
        sb.append(this.shippingMethodCode);
        sb.append(", shippingCarrierCode=");
        return UrlBuilder.appendAndClose(sb, this.shippingCarrierCode, ")");
    }
}
