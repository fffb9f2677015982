/*
 * Describes the chosen payment by its method string, an optional AdditionalData and an
 * ExtensionAttributes. The bitmask constructor requires method and extensionAttributes but lets
 * additionalData be absent, leaving it null. The public constructor checks only that method is
 * non-null. equals and hashCode both accept a null additionalData.
 */
package app.checkout.request;

import com.bellevan.fashion.feature.checkout.data.requests.PaymentInformationRequest$PaymentMethod$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentMethod
{
    public static final PaymentInformationRequest$PaymentMethod$Companion Companion = new PaymentInformationRequest$PaymentMethod$Companion();
    public final String method;
    public final AdditionalData additionalData;
    public final ExtensionAttributes extensionAttributes;


    // Used by the serializer; method and extensionAttributes are required.
    public PaymentMethod(int seen, String method, AdditionalData additionalData1, ExtensionAttributes extensionAttributes1) {
        // 5 is bit 1 (method) plus bit 4 (extensionAttributes), and bit 2 for additionalData is
        // left out. seen = 5 builds with additionalData null, while seen = 3 lacks
        // extensionAttributes and throws.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, PaymentMethodSerializer.descriptor);
            throw null;
        } else {
            this.method = method;
            // additionalData takes the argument only when bit 2 is set, so an absent element is
            // stored as null.
            if ((seen & 2) == 0) {
                this.additionalData = null;
            } else {
                this.additionalData = additionalData1;
            }

            this.extensionAttributes = extensionAttributes1;
        }
    }


    public PaymentMethod(String method, AdditionalData additionalData1, ExtensionAttributes extensionAttributes1) {
        // Only method is checked; additionalData and extensionAttributes are stored as given.
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
        this.additionalData = additionalData1;
        this.extensionAttributes = extensionAttributes1;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean ret;
        if (this != obj) {
            if (!(obj instanceof PaymentMethod)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.method, ((PaymentMethod)obj).method)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.additionalData, ((PaymentMethod)obj).additionalData)) {
                ret = false;
            }
            else if (!Intrinsics.areEqual(this.extensionAttributes, ((PaymentMethod)obj).extensionAttributes)) {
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
        // A fold with multiplier 31: method first, then additionalData counted as 0 when null,
        // then the extensionAttributes hash added without a final multiply.
        int result = this.method.hashCode() * 31;
        AdditionalData data = this.additionalData;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        return this.extensionAttributes.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "PaymentMethod(method=" + this.method + ", additionalData=" + this.additionalData + ", extensionAttributes=" + this.extensionAttributes + ")";
    }
}
