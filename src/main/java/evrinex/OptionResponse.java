/*
 * Immutable value pairing a nullable label with a nullable value string. A presence bitmask from
 * the decoder decides which arguments are kept, and equals, hashCode and toString compare, combine
 * and print the two fields in label, value order.
 */
package evrinex;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse$OptionResponse$Companion;

@Serializable
public final class OptionResponse {
    public final String label;
    public final String value;

    public static final ProductAttributesResponse$OptionResponse$Companion Companion = new ProductAttributesResponse$OptionResponse$Companion();

    // Each bit of seen marks a decoded field; fields whose bit is clear stay null.
    public OptionResponse(int seen, String label, String value) {
        // Here the bits follow the argument order: bit 1 keeps label and bit 2 keeps value, so
        // seen 2 yields a null label with the given value.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionResponse)) {
            return false;
        }
        OptionResponse optionResponse = (OptionResponse) obj;
        if (!Intrinsics.areEqual(this.label, optionResponse.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, optionResponse.value);
    }

    public final int hashCode() {
        String label = this.label;
        // Same 31-based scheme as the other responses: two null fields hash to 0, and swapping
        // label and value generally changes the result.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        String value = this.value;
        return result + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OptionResponse(label=");
        sb.append(this.label);
        sb.append(", value=");
        return H_2.o(sb, this.value, ")");
    }
}
