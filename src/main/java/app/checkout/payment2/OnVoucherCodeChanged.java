/*
 * Action that carries the voucher code text. Two instances are equal only when their code strings
 * are equal, and getCode returns the same string as the public field.
 */
package app.checkout.payment2;

import builder.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnVoucherCodeChanged implements CreditCardAction.CouponCodeChanged {
    public final String voucherCode;

    public OnVoucherCodeChanged(String voucherCode) {
        // Throws on null, so hashCode can call voucherCode.hashCode directly. An empty string is
        // accepted and kept as is.
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        this.voucherCode = voucherCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnVoucherCodeChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.voucherCode, ((OnVoucherCodeChanged) obj).voucherCode);
    }

    public final int hashCode() {
        return this.voucherCode.hashCode();
    }

    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("OnVoucherCodeChanged(voucherCode="), this.voucherCode, ")");
    }

    public final String getCode() {
        return this.voucherCode;
    }
}
