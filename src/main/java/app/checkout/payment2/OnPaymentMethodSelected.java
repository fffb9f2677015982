/*
 * Action that carries a chosen PaymentMethod. It equals another only when both payment methods are
 * equal, and getCardOption returns that same object.
 */
package app.checkout.payment2;

import kotlin.jvm.internal.Intrinsics;
import checkoutmodel.PaymentMethod;

public final class OnPaymentMethodSelected implements CreditCardAction.ChooseYourCreditCard {
    public final PaymentMethod paymentMethod;

    public OnPaymentMethodSelected(PaymentMethod paymentMethod) {
        // Unlike the string-carrying actions, no null check runs here.
        this.paymentMethod = paymentMethod;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPaymentMethodSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethod, ((OnPaymentMethodSelected) obj).paymentMethod);
    }

    public final int hashCode() {
        // This dereferences paymentMethod, so hashing an instance built with null throws
        // NullPointerException, while equals still works through areEqual.
        return this.paymentMethod.hashCode();
    }

    public final String toString() {
        return "OnPaymentMethodSelected(paymentMethod=" + this.paymentMethod + ")";
    }

    public final checkoutmodel.PaymentMethod getCardOption() {
        return this.paymentMethod;
    }
}
