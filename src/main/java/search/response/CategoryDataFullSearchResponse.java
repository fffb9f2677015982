/*
 * Holds the outermost search response, a single optional DataResponse reached through the data
 * field. Equality, hashing and the printed form all depend on that one field alone.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$Companion;

@Serializable
public final class CategoryDataFullSearchResponse {

    public static final CategoryDataFullSearchResponse$Companion Companion = new CategoryDataFullSearchResponse$Companion();
    public final DataResponse data;

    /**
     * Bit 0 of i records whether data was supplied. When that bit is clear the dataResponse
     * argument is ignored, so (0, x) still yields data == null.
     */
    public CategoryDataFullSearchResponse(int i, DataResponse dataResponse) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = dataResponse;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDataFullSearchResponse)) {
            return false;
        }
        CategoryDataFullSearchResponse that = (CategoryDataFullSearchResponse) other;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryDataFullSearchResponse(data=" + this.data + ")";
    }
}
