/*
 * Immutable holder for five nullable strings: hashCode, optionId, optionLabel, optionType and
 * seoValue. Values arrive through a presence-mask constructor, and equals, hashCode and toString
 * treat the five fields in that one order, which is also the bit order of the mask. The field
 * named hashCode is a plain string and is separate from the hashCode() method, which the class
 * also overrides.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$OptionResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionResponse {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$OptionResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ConfigurableOptionResponse$OptionResponse$Companion();

    public final String hashCode;

    public final String optionId;

    public final String optionLabel;

    public final String optionType;

    public final String seoValue;

    /**
     * Bits 1, 2, 4, 8 and 16 of i select str through str5 for hashCode, optionId, optionLabel,
     * optionType and seoValue, and any field whose bit is clear is null. With i = 18 only optionId
     * and seoValue are kept.
     */
    public OptionResponse(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.hashCode = null;
        } else {
            this.hashCode = str;
        }
        if ((i & 2) == 0) {
            this.optionId = null;
        } else {
            this.optionId = str2;
        }
        if ((i & 4) == 0) {
            this.optionLabel = null;
        } else {
            this.optionLabel = str3;
        }
        if ((i & 8) == 0) {
            this.optionType = null;
        } else {
            this.optionType = str4;
        }
        if ((i & 16) == 0) {
            this.seoValue = null;
        } else {
            this.seoValue = str5;
        }
    }

    /**
     * Two instances are equal only when all five fields match by null-safe equality, with two
     * nulls counting as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionResponse)) {
            return false;
        }
        OptionResponse optionResponse = (OptionResponse) other;
        if (!Intrinsics.areEqual(this.hashCode, optionResponse.hashCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, optionResponse.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionLabel, optionResponse.optionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionType, optionResponse.optionType)) {
            return false;
        }
        return Intrinsics.areEqual(this.seoValue, optionResponse.seoValue);
    }

    /**
     * Reads the string field hashCode here, not this method. Each null counts as 0 and each step
     * multiplies by 31, so a lone value "a" (hash 97) in the hashCode field yields 97 * 31^4 =
     * 89581537, while the same value only in seoValue yields 97.
     */
    @Override
    public final int hashCode() {
        String str = this.hashCode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.optionId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.optionLabel;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.optionType;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.seoValue;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OptionResponse(hashCode=" + this.hashCode + ", optionId=" + this.optionId + ", optionLabel=" + this.optionLabel + ", optionType=" + this.optionType + ", seoValue=" + this.seoValue + ")";
    }
}
