/*
 * Holds the quote id, order id and payment method of a payment redirect. Its deserialization
 * constructor requires only the payment method, and equals, hashCode and toString compare by
 * value.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest$Redirect$Companion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Redirect {
    public static final PaymentRedirectRequest$Redirect$Companion Companion = new PaymentRedirectRequest$Redirect$Companion();
    public final String quoteId;
    public final String orderId;
    public final RedirectPaymentMethod paymentMethod;

    // Deserialization constructor: seen holds one bit per decoded property.
    public Redirect(int seen, String quoteId, String orderId, RedirectPaymentMethod paymentMethod) {
        // Bit 4 is paymentMethod, the one required property; bits 1 and 2 are quoteId and orderId,
        // which fall back to null when absent. For seen = 5, quoteId is kept and orderId becomes
        // null; for seen = 3, the missing-field helper is called.
        if (4 == (seen & 4)) {
            if ((seen & 1) == 0) {
                this.quoteId = null;
            } else {
                this.quoteId = quoteId;
            }
            if ((seen & 2) == 0) {
                this.orderId = null;
            } else {
                this.orderId = orderId;
            }
            this.paymentMethod = paymentMethod;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 4, RedirectSerializer.descriptor);
        throw null;
    }

    public Redirect(String quoteId, String orderId, RedirectPaymentMethod paymentMethod) {
        this.quoteId = quoteId;
        this.orderId = orderId;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Redirect)) return false;
        Redirect redirect = (Redirect) other;
        if (!Intrinsics.areEqual(this.quoteId, redirect.quoteId)) return false;
        if (!Intrinsics.areEqual(this.orderId, redirect.orderId)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, redirect.paymentMethod)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String quoteId = this.quoteId;
        // Combines as (hash(quoteId) * 31 + hash(orderId)) * 31 + hash(paymentMethod), with a null
        // id counting as 0. When both ids are null, the result is just the payment method's hash.
        int result = (quoteId == null ? 0 : quoteId.hashCode()) * 31;
        String orderId = this.orderId;
        int result2 = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        return this.paymentMethod.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "Redirect(quoteId=" + this.quoteId + ", orderId=" + this.orderId + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
