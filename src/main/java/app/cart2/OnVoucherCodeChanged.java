/*
 * Cart action carrying the voucher text as currently entered. Null is rejected at construction but
 * an empty string is accepted. Equality and hash follow the string's own, so two actions with the
 * same text are equal.
 */
package app.cart2;

import app.web.UrlBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class OnVoucherCodeChanged implements CartAction {
    public final String voucherCode;

    public OnVoucherCodeChanged(String voucherCode) {
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        this.voucherCode = voucherCode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof OnVoucherCodeChanged) && Intrinsics.areEqual(this.voucherCode, ((OnVoucherCodeChanged) object).voucherCode);
    }

    @Override
    public int hashCode() {
        return this.voucherCode.hashCode();
    }

    @Override
    public String toString() {
        return UrlBuilder.build(new StringBuilder("OnVoucherCodeChanged(voucherCode="), this.voucherCode, ")");
    }
}
