/*
 * Holds one item record as five nullable strings, built from a presence bit mask so that any field
 * missing from the input is null. equals, hashCode and toString handle all five fields in
 * constructor order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$ItemResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class ItemResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$ItemResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$ItemResponse$Companion();
    public final String highlightedName;
    public final String id;
    public final String image;
    public final String link;
    public final String name;

    // bit n of seen tells whether the n-th field was present
    public ItemResponse(int seen, String highlightedName, String id, String image, String link, String name) {
        // highlightedName is bit 0 (1) and name is bit 4 (16). For example, seen = 18 (16 + 2)
        // keeps id and name and nulls the other three.
        if ((seen & 1) == 0) {
            this.highlightedName = null;
        } else {
            this.highlightedName = highlightedName;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemResponse)) {
            return false;
        }
        ItemResponse itemResponse = (ItemResponse) other;
        // Fields compare with null-safe equality in declaration order, so two nulls match, and the
        // first mismatch ends the check.
        if (!Intrinsics.areEqual(this.highlightedName, itemResponse.highlightedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, itemResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, itemResponse.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, itemResponse.link)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, itemResponse.name);
    }

    @Override
    public final int hashCode() {
        String highlightedName = this.highlightedName;
        int nameHash = 0;
        // Each field's hash (0 for null) is added and then multiplied by 31, and name is added
        // last without a multiplier. With only link = "a" (hash 97) the result is 97 * 31 = 3007;
        // with only name = "a" it is 97.
        int hashCode = (highlightedName == null ? 0 : highlightedName.hashCode()) * 31;
        String id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        String link = this.link;
        int hashCode4 = (hashCode3 + (link == null ? 0 : link.hashCode())) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode4 + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemResponse(highlightedName=");
        sb.append(this.highlightedName);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", name=");
        // The name value and the closing parenthesis are passed to UrlBuilder.appendAndToString,
        // whose result is returned.
        return UrlBuilder.appendAndToString(sb, this.name, ")");
    }
}
