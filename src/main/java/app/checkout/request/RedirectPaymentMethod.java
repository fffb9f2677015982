/*
 * Serializable value pairing a required method string with a nullable list of agreement ids. The
 * mask constructor rejects input that lacks either field, while the plain constructor demands only
 * a non-null method. RedirectPaymentMethodSerializer takes its list serializer from
 * agreementIdsSerializers when it encodes and decodes agreementIds.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentRedirectRequest$Redirect$PaymentMethod$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RedirectPaymentMethod {

    public static final PaymentRedirectRequest$Redirect$PaymentMethod$Companion Companion = new PaymentRedirectRequest$Redirect$PaymentMethod$Companion();
    /**
     * Slot 0 serializes agreementIds as a list of strings. Slot 1, for method, holds null, and the
     * serializer uses StringSerializer directly instead.
     */
    public static final KSerializer[] agreementIdsSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final List agreementIds;
    public final String method;

    public RedirectPaymentMethod(int n, String method, List agreementIds) {
        // Both low bits must be set, that is (n & 3) == 3. For n = 2, with agreement_ids absent,
        // PluginExceptionsKt.throwMissingFieldException runs, and the throw after it is reached only if that call returns.
        if (3 != (n & 3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, RedirectPaymentMethodSerializer.descriptor);
            throw null;
        }
        this.agreementIds = agreementIds;
        this.method = method;
    }

    /**
     * Only method is checked for null here. agreementIds may be null, while the mask constructor
     * requires the agreement_ids bit.
     */
    public RedirectPaymentMethod(String method, List agreementIds) {
        Intrinsics.checkNotNullParameter(method, "method");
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
        if (!Intrinsics.areEqual(this.agreementIds, paymentMethod.agreementIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, paymentMethod.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(agreementIds) + method.hashCode(), with a null list counting as 0.
        // For a null list and method "x" the result is 120.
        return this.method.hashCode() + ((this.agreementIds == null ? 0 : this.agreementIds.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentMethod(agreementIds=" + this.agreementIds + ", method=" + this.method + ")";
    }
}
