/*
 * Pairs a label with one nested OptionResponse as an immutable value, which
 * OptionResponseItemSerializer builds from the keys it read. The constructor, equals, hashCode and
 * toString each handle label first and then options, and accept null in either.
 */
package checkout.response;

import com.bellevan.fashion.feature.checkout.data.responses.CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponseItem {
    public static final CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$Companion Companion = new CheckoutProductItemResponse$OptionsResponse$OptionResponseItem$Companion();
    public final String label;
    public final OptionResponse options;

    /**
     * Bit 1 governs label and bit 2 governs options. With a mask of 2, label is null and options
     * is whatever was passed, including null.
     */
    public OptionResponseItem(int seen, String label, OptionResponse options) {
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen & 2) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OptionResponseItem)) {
            return false;
        } else {
            OptionResponseItem cart = (OptionResponseItem) other;
            if (!Intrinsics.areEqual(this.label, cart.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.options, cart.options);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines label's hash times 31 with the hash of options, which comes from
        // OptionResponse.hashCode. A null in either place counts as 0.
        int result = (this.label == null ? 0 : this.label.hashCode()) * 31;
        int part = this.options == null ? 0 : this.options.hashCode();
        return result + part;
    }

    @Override
    public String toString() {
        return "OptionResponseItem(label=" + this.label + ", options=" + this.options + ")";
    }

}
