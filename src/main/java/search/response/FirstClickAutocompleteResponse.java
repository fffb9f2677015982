/*
 * Top of a three-level response tree whose one nullable data field holds a DataResponse2, whose
 * results field in turn holds the ResultsResponse sections. The constructor keeps data only when
 * bit 0 of seen0 is set. equals, hashCode and toString all delegate to that field, so two
 * instances with null data are equal and both hash to 0.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FirstClickAutocompleteResponse {
    public static final FirstClickAutocompleteResponse$Companion Companion = new FirstClickAutocompleteResponse$Companion();
    public final DataResponse2 data;

    public FirstClickAutocompleteResponse(int seen0, DataResponse2 data) {
        if ((seen0 & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirstClickAutocompleteResponse)) {
            return false;
        }
        FirstClickAutocompleteResponse firstClickAutocompleteResponse = (FirstClickAutocompleteResponse) other;
        if (!Intrinsics.areEqual(this.data, firstClickAutocompleteResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataResponse2 dataResponse2 = this.data;
        return dataResponse2 == null ? 0 : dataResponse2.hashCode();
    }

    @Override
    public final String toString() {
        return "FirstClickAutocompleteResponse(data=" + this.data + ")";
    }
}
