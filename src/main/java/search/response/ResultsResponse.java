/*
 * Groups up to five nullable result sections: category, popular, product, sectionA and sectionB.
 * DataResponse2.results holds an instance of it. The constructor keeps each argument only when its
 * bit in seen0 is set, and equals, hashCode and toString walk the fields in that same order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ResultsResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$Companion();
    public final CategoryResponse category;
    public final PopularResponse popular;
    public final ProductResponse product;
    public final SectionAResponse sectionA;
    public final SectionBResponse sectionB;

    /**
     * Bits 1, 2, 4, 8 and 16 of seen0 guard category, popular, product, sectionA and sectionB in
     * turn. For example, seen0 = 5 keeps category and product and nulls the other three.
     */
    public ResultsResponse(int seen0, CategoryResponse category, PopularResponse popular, ProductResponse product, SectionAResponse sectionA, SectionBResponse sectionB) {
        if ((seen0 & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen0 & 2) == 0) {
            this.popular = null;
        } else {
            this.popular = popular;
        }
        if ((seen0 & 4) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }
        if ((seen0 & 8) == 0) {
            this.sectionA = null;
        } else {
            this.sectionA = sectionA;
        }
        if ((seen0 & 16) == 0) {
            this.sectionB = null;
        } else {
            this.sectionB = sectionB;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // After the identity check, each field gets a null-safe Intrinsics.areEqual comparison
        // that stops at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultsResponse)) {
            return false;
        }
        ResultsResponse resultsResponse = (ResultsResponse) other;
        if (!Intrinsics.areEqual(this.category, resultsResponse.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popular, resultsResponse.popular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, resultsResponse.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionA, resultsResponse.sectionA)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionB, resultsResponse.sectionB);
    }

    @Override
    public final int hashCode() {
        CategoryResponse categoryResponse = this.category;
        // Uses a 31-multiplier fold where a null section adds 0. With only sectionB set, the hash
        // is sectionB.hashCode(); with only category set, it is category.hashCode() * 923521 (31
        // to the fourth power) in wrapping int arithmetic.
        int result = (categoryResponse == null ? 0 : categoryResponse.hashCode()) * 31;
        PopularResponse popularResponse = this.popular;
        result = (result + (popularResponse == null ? 0 : popularResponse.hashCode())) * 31;
        ProductResponse productResponse = this.product;
        result = (result + (productResponse == null ? 0 : productResponse.hashCode())) * 31;
        SectionAResponse sectionAResponse = this.sectionA;
        result = (result + (sectionAResponse == null ? 0 : sectionAResponse.hashCode())) * 31;
        SectionBResponse sectionBResponse = this.sectionB;
        return result + (sectionBResponse != null ? sectionBResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each section is printed through its own toString, and an absent section prints as null.
        return "ResultsResponse(category=" + this.category + ", popular=" + this.popular + ", product=" + this.product + ", sectionA=" + this.sectionA + ", sectionB=" + this.sectionB + ")";
    }
}
