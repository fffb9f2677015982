/*
 * Holds brand details for a product item: a nullable attribute code, integer id, label and option
 * id, all final and compared by value. The constructor takes a presence mask whose bits 1, 2, 4
 * and 8 follow the parameter order, and it keeps an argument only when its bit is set.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$BrandResponse$Companion;

@Serializable
public final class BrandResponse {

    // Each bit of seen marks a field that was present in the decoded input.
    public BrandResponse(int seen, String attributeCode, Integer id, String label, String optionId) {
        // For example, seen = 10 (binary 1010) keeps id and optionId and sets attributeCode and
        // label to null.
        if ((seen & 1) == 0) {
            this.attributeCode = null;
        } else {
            this.attributeCode = attributeCode;
        }

        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen & 8) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
    }

    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$BrandResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$BrandResponse$Companion();

    public final String attributeCode;

    public final Integer id;

    public final String label;

    public final String optionId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BrandResponse)) return false;

        BrandResponse brandResponse = (BrandResponse) o;

        if (!Intrinsics.areEqual(attributeCode, brandResponse.attributeCode)) return false;
        // id is an Integer, so areEqual compares values through Integer.equals, not references.
        if (!Intrinsics.areEqual(id, brandResponse.id)) return false;
        if (!Intrinsics.areEqual(label, brandResponse.label)) return false;
        if (!Intrinsics.areEqual(optionId, brandResponse.optionId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order with multiplier 31, and null adds 0. With only id = 1
        // set, the result is ((0*31 + 1)*31 + 0)*31 + 0 = 961.
        int result = 0;
        result = 31 * result + (attributeCode != null ? attributeCode.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (optionId != null ? optionId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BrandResponse(")
                .append("attributeCode=").append(this.attributeCode)
                .append(", id=").append(this.id)
                .append(", label=").append(this.label)
                .append(", optionId=").append(this.optionId)
                .append(")");

        return sb.toString();
    }
}
