/*
 * Pairs a PaymentMethod with a BillingAddress as one serializable request. Decoding goes through
 * the bitmask constructor, which demands both elements. Direct construction requires a non-null
 * payment method but takes the billing address as given.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentInformationRequest
{
    public static final PaymentInformationRequest$Companion Companion = new PaymentInformationRequest$Companion();
    public final PaymentMethod paymentMethod;
    public final BillingAddress billingAddress;


    // Used by the serializer; both fields are required.
    public PaymentInformationRequest(int seen, PaymentMethod paymentMethod1, BillingAddress billingAddress1) {
        // 3 covers bit 1 (paymentMethod) and bit 2 (billingAddress). seen = 1 means the billing
        // address was absent, and the missing-field exception names
        // PaymentInformationRequestSerializer's descriptor. The throw null only ends the branch
        // for the compiler.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentInformationRequestSerializer.descriptor);
            throw null;
        } else {
            this.paymentMethod = paymentMethod1;
            this.billingAddress = billingAddress1;
        }
    }


    public PaymentInformationRequest(PaymentMethod paymentMethod1, BillingAddress billingAddress1) {
        // This call fails at once, naming paymentMethod, when null is passed; billingAddress gets
        // no such check.
        Intrinsics.checkNotNullParameter(paymentMethod1, "paymentMethod");
        this.paymentMethod = paymentMethod1;
        this.billingAddress = billingAddress1;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean ret;
        if (this != obj) {
            if (!(obj instanceof PaymentInformationRequest)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.paymentMethod, ((PaymentInformationRequest)obj).paymentMethod)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.billingAddress, ((PaymentInformationRequest)obj).billingAddress)) {
                ret = false;
            }
            else {
                ret = true;
            }
        }
        else {
            ret = true;
        }
        return ret;
    }


    @Override
    public final int hashCode() {
        // The paymentMethod hash times 31 plus the billingAddress hash; hashes of 2 and 5 give 67.
        return this.paymentMethod.hashCode() * 31 + this.billingAddress.hashCode();
    }


    @Override
    public final String toString() {
        return "PaymentInformationRequest(paymentMethod=" + this.paymentMethod + ", billingAddress=" + this.billingAddress + ")";
    }
}
