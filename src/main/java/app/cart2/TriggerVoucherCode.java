/*
 * Cart action that wraps one VoucherCodeAction, which must be non-null. Equality compares the enum
 * constants by identity, which is enough because each enum constant exists only once.
 */
package app.cart2;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerVoucherCode implements CartAction {
    public final VoucherCodeAction voucherCodeAction;

    public TriggerVoucherCode(VoucherCodeAction voucherCodeAction) {
        Intrinsics.checkNotNullParameter(voucherCodeAction, "voucherCodeAction");
        this.voucherCodeAction = voucherCodeAction;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof TriggerVoucherCode) && this.voucherCodeAction == ((TriggerVoucherCode) object).voucherCodeAction;
    }

    @Override
    public int hashCode() {
        return this.voucherCodeAction.hashCode();
    }

    @Override
    public String toString() {
        return "TriggerVoucherCode(voucherCodeAction=" + this.voucherCodeAction + ")";
    }
}
