/*
 * Action that wraps a VoucherCodeAction from the cart package. It has no getter, so readers use
 * the public field.
 */
package app.checkout.payment2;

import app.cart2.VoucherCodeAction;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerVoucherCode implements CreditCardAction {
    public final VoucherCodeAction voucherCodeAction;

    public TriggerVoucherCode(VoucherCodeAction voucherCodeAction) {
        // Null throws here, so hashCode can call voucherCodeAction.hashCode without a check.
        Intrinsics.checkNotNullParameter(voucherCodeAction, "voucherCodeAction");
        this.voucherCodeAction = voucherCodeAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerVoucherCode)) {
            return false;
        }
        // Compares by reference, so two wrappers match only when they hold the very same
        // VoucherCodeAction object.
        return this.voucherCodeAction == ((TriggerVoucherCode) obj).voucherCodeAction;
    }

    public final int hashCode() {
        return this.voucherCodeAction.hashCode();
    }

    public final String toString() {
        return "TriggerVoucherCode(voucherCodeAction=" + this.voucherCodeAction + ")";
    }
}
