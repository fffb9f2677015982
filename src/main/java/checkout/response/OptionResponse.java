/*
 * Holds one option's label and value as an immutable value built by OptionResponseSerializer,
 * which passes a mask of the keys it read. equals, hashCode and toString each handle label first
 * and then value, and accept null in either.
 */
package checkout.response;

import com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponse {
    public static final CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion Companion = new CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion();
    public final String label;
    public final String value;

    /**
     * Bit 1 keeps label and bit 2 keeps value. A clear bit stores null no matter what argument was
     * passed, so a mask of 0 gives an option with both fields null.
     */
    public OptionResponse(int seen, String label, String value) {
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionResponse)) {
            return false;
        } else {
            OptionResponse that = (OptionResponse) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, that.value);
            }
        }
    }

    @Override
    public int hashCode() {
        // The result is label's hash times 31 plus value's hash, with a null in either place
        // counting as 0.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        int part = this.value == null ? 0 : this.value.hashCode();
        return result + part;
    }

    /**
     * Returns a string representation of this {@code OptionResponse}.
     */
    public String toString() {
        return "OptionResponse(label=" + this.label + ", value=" + this.value + ")";
    }

}
