/*
 * Wraps the list of payment methods from a checkout response. A one-entry serializer table handles
 * the list, and the list field is null when the key was absent. The table's element serializer is
 * nullable, so individual entries may also be null.
 */
package checkout.response;


import com.bellevan.fashion.feature.checkout.data.responses.PaymentMethodsResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PaymentMethodsResponse {

    public static final PaymentMethodsResponse$Companion Companion = new PaymentMethodsResponse$Companion();
    public final List<PaymentMethod> paymentMethods;
    /**
     * Index 0 matches the paymentMethods element. The list serializer wraps a nullable element
     * serializer, so null entries inside the list are accepted.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(PaymentMethodSerializer.INSTANCE))};

    // Bit 0 of the mask tells whether the list was present.
    public PaymentMethodsResponse(int i, List list) {
        // A cleared bit 0 means the key was absent and the field stays null, which is distinct
        // from an empty list.
        if ((i & 1) == 0) {
            this.paymentMethods = null;
        } else {
            this.paymentMethods = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethods, ((PaymentMethodsResponse) obj).paymentMethods);
    }

    @Override
    public final int hashCode() {
        List list = this.paymentMethods;
        // A null list hashes to 0. Otherwise the list's own hash is used, and that hash depends on
        // element order.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return A0.a_2.o(new StringBuilder("PaymentMethodsResponse(paymentMethods="), this.paymentMethods, ")");
    }
}
