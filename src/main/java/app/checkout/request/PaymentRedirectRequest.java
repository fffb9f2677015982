/*
 * Wraps a single Redirect as the body of a payment redirect request. It has a constructor for
 * kotlinx.serialization that requires redirect to be present, plus value-based equals, hashCode
 * and toString.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest$Companion;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PaymentRedirectRequest {
    public static final PaymentRedirectRequest$Companion Companion = new PaymentRedirectRequest$Companion();
    public final Redirect redirect;

    // Deserialization constructor: seen holds one bit per decoded property.
    public PaymentRedirectRequest(int seen, Redirect redirect) {
        // Bit 1 marks redirect as decoded. redirect has no default, so when the bit is clear the
        // helper reports it missing against PaymentRedirectRequestSerializer's descriptor instead
        // of building an object.
        if (1 == (seen & 1)) {
            this.redirect = redirect;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PaymentRedirectRequestSerializer.descriptor);
            throw null;
        }
    }

    public PaymentRedirectRequest(Redirect redirect) {
        this.redirect = redirect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentRedirectRequest)) return false;
        return Intrinsics.areEqual(this.redirect, ((PaymentRedirectRequest) other).redirect);
    }

    @Override
    public final int hashCode() {
        // Uses only redirect, matching equals, which compares nothing else.
        return this.redirect.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentRedirectRequest(redirect=" + this.redirect + ")";
    }
}
