/*
 * Holds one option entry with an optional text label and an optional integer value, built by
 * OptionResponseSerializer from a bit mask of the fields it found. Equality, hashing and the text
 * form compare both fields, with two nulls treated as equal.
 */
package app.onlineorders.responses;

import com.bellevan.fashion.feature.account.data.responses.online_orders.ReturnFormOptionsItemResponse$OptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponse {
    public static final ReturnFormOptionsItemResponse$OptionResponse$Companion Companion = new ReturnFormOptionsItemResponse$OptionResponse$Companion();
    public final String label;
    public final Integer value;

    /**
     * The integer parameter comes before the string even though label is bit 1 and value is bit 2.
     * With seen = 2, only value is kept and label is null.
     */
    public OptionResponse(int seen, Integer num, String str) {
        if ((seen & 1) == 0) this.label = null;
        else this.label = str;
        if ((seen & 2) == 0) this.value = null;
        else this.value = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionResponse)) {
            return false;
        }
        OptionResponse optionResponse = (OptionResponse) other;
        if (!Intrinsics.areEqual(this.label, optionResponse.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, optionResponse.value);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.value;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OptionResponse(label=" + this.label + ", value=" + this.value + ")";
    }
}
