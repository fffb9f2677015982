package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest$Redirect$PaymentMethod$Companion;

import java.util.List;

import serialization.internal.x0_2;

@le.i_2
public final class RedirectPaymentMethod {

    public static final PaymentRedirectRequest$Redirect$PaymentMethod$Companion Companion = new PaymentRedirectRequest$Redirect$PaymentMethod$Companion();
    /**
     * Slot 0 holds the agreement_ids serializer shared by RedirectPaymentMethodSerializer. Slot 1,
     * for method, is null and is never read.
     */
    public static final le.b_2[] agreementIdsSerializers = {new oe.d_2(x0_2.a, 0), null};
    public final List agreementIds;
    public final String method;

    public RedirectPaymentMethod(int n, String method, List agreementIds) {
        // Both low bits must be set, that is (n & 3) == 3. For n = 2, with agreement_ids absent,
        // I9.C_2.r runs, and the throw after it is reached only if that call returns.
        if (3 != (n & 3)) {
            I9.C_2.r(n, 3, RedirectPaymentMethodSerializer.descriptor);
            throw null;
        }
        this.agreementIds = agreementIds;
        this.method = method;
    }

    public RedirectPaymentMethod(String method, List agreementIds) {
        tc.a_2.j(method, "method");
        this.agreementIds = agreementIds;
        this.method = method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedirectPaymentMethod)) {
            return false;
        }
        RedirectPaymentMethod paymentMethod = (RedirectPaymentMethod) other;
        if (!tc.a_2.d(this.agreementIds, paymentMethod.agreementIds)) {
            return false;
        }
        if (!tc.a_2.d(this.method, paymentMethod.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 * agreementIds hash + method hash. These are the same two
        // fields equals compares.
        return this.method.hashCode() + (this.agreementIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentMethod(agreementIds=" + this.agreementIds + ", method=" + this.method + ")";
    }
}
