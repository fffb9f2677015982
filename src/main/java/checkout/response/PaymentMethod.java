/*
 * Holds one payment option's code and title as nullable fields filled from a presence bitmask,
 * with equality, hashing and a text form built over both fields.
 */
package checkout.response;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.checkout.data.responses.PaymentMethodsResponse$PaymentMethod$Companion;

@Serializable
public final class PaymentMethod {

    public static final PaymentMethodsResponse$PaymentMethod$Companion Companion = new PaymentMethodsResponse$PaymentMethod$Companion();
    public final String code;
    public final String title;

    // Each bit of the mask tells whether the matching field was present.
    public PaymentMethod(int i, String str, String str2) {
        // Bit 1 marks code and bit 2 marks title. A mask of 2 keeps only the title and leaves code
        // null.
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        // Two nulls count as equal, so two methods that lack the same fields are equal.
        return Intrinsics.areEqual(this.code, paymentMethod.code) && Intrinsics.areEqual(this.title, paymentMethod.title);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // Example: code "a" (hash 97) with no title gives 97 * 31 + 0 = 3007. Title "a" with no
        // code gives 97, so the field order changes the hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethod(code=");
        sb.append(this.code);
        sb.append(", title=");
        return H_2.o(sb, this.title, ")");
    }
}
