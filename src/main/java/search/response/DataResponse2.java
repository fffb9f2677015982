/*
 * Wraps a single nullable ResultsResponse, which is kept only when bit 0 of the constructor's
 * seen0 mask is set. equals, hashCode and toString all work on that one field, and
 * FirstClickAutocompleteResponse holds an instance as its data field.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DataResponse2 {
    public static final FirstClickAutocompleteResponse$DataResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$Companion();
    public final ResultsResponse results;

    public DataResponse2(int seen0, ResultsResponse results) {
        if ((seen0 & 1) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResponse2)) {
            return false;
        }
        DataResponse2 dataResponse2 = (DataResponse2) other;
        if (!Intrinsics.areEqual(this.results, dataResponse2.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResultsResponse resultsResponse = this.results;
        // An absent results hashes to 0; otherwise the hash is results' own hash. This matches
        // equals, which compares only that field.
        return resultsResponse == null ? 0 : resultsResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "DataResponse(results=" + this.results + ")";
    }
}
