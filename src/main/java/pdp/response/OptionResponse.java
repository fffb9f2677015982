/*
 * Holds one option entry with a label and a value, both nullable strings, as decoded by
 * OptionResponseSerializer. The constructor's seenMask says which of the two were present in the
 * input. equals, hashCode and toString compare, hash and print both fields.
 */
package pdp.response;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponse {

    public static final ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion Companion;
    public final String label;
    public final String value;

    static {
        ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion companion = new ProductDetailsItemResponse$OptionsResponse$OptionResponseItem$OptionResponse$Companion();
        Companion = companion;
    }

    /**
     * Bit 0 of seenMask covers label and bit 1 covers value. A clear bit leaves that field null
     * whatever argument is passed, so seenMask 2 gives a null label and keeps value.
     */
    public OptionResponse(int seenMask, String label, String value) {
        if((seenMask & 1) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if((seenMask & 2) == 0) {
            this.value = null;
        }
        else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OptionResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((OptionResponse)other).label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OptionResponse)other).value);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();
        String value = this.value;
        // A null field counts as 0, so with label null and value "a" the result is 0 * 31 + 97 =
        // 97.
        return (labelHash * 0x1F + (value == null ? 0 : value.hashCode()));
    }

    @Override
    public final String toString() {
        return "OptionResponse(label=" + this.label + ", value=" + this.value + ')';
    }
}
