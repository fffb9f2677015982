/*
 * Holds one category item from an autocomplete result as five nullable strings.
 * CategoryItemSerializer decodes the keys, builds a bitmask of the ones it saw and calls the mask
 * constructor. Equality, hashing and text output all cover the same five fields in the same order,
 * so a field added here must also be added to each of them and to the serializer's element list.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$ItemResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class CategoryItemResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$ItemResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$ItemResponse$Companion();
    /**
     * Filled from the highlighted_name key. Like the other four fields, it stays null when the key
     * is absent or holds JSON null.
     */
    public final String highlightedName;

    public final String id;

    public final String image;

    public final String link;

    public final String name;

    // each bit of i10 marks a field that was present in the input
    public CategoryItemResponse(int i10, String str, String str2, String str3, String str4, String str5) {
        // Bit k matches serializer element k. Input with only id and name arrives as i10 = 2 | 16
        // = 18, which leaves highlightedName, image and link null. Because every unset field
        // becomes null, an absent key and an explicit null give equal objects.
        if ((i10 & 1) == 0) {
            this.highlightedName = null;
        } else {
            this.highlightedName = str;
        }
        if ((i10 & 2) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((i10 & 4) == 0) {
            this.image = null;
        } else {
            this.image = str3;
        }
        if ((i10 & 8) == 0) {
            this.link = null;
        } else {
            this.link = str4;
        }
        if ((i10 & 16) == 0) {
            this.name = null;
        } else {
            this.name = str5;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryItemResponse)) {
            return false;
        }
        CategoryItemResponse categoryItemResponse = (CategoryItemResponse) obj;
        if (!Intrinsics.areEqual(this.highlightedName, categoryItemResponse.highlightedName) || !Intrinsics.areEqual(this.id, categoryItemResponse.id) || !Intrinsics.areEqual(this.image, categoryItemResponse.image) || !Intrinsics.areEqual(this.link, categoryItemResponse.link) || !Intrinsics.areEqual(this.name, categoryItemResponse.name)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 and counts a null as 0. An item with only name "a"
     * hashes to 97, and an all-null item hashes to 0.
     */
    public int hashCode() {
        String str = this.highlightedName;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.link;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.name;
        if (str5 != null) {
            i10 = str5.hashCode();
        }
        return hashCode4 + i10;
    }

    /**
     * The text starts with ItemResponse, the same prefix PopularItemResponse uses. The last field
     * and the closing parenthesis are passed together to UrlBuilder.appendValueAndClose.
     */
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ItemResponse(highlightedName=");
        sb2.append(this.highlightedName);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", link=");
        sb2.append(this.link);
        sb2.append(", name=");
        return UrlBuilder.appendValueAndClose(sb2, this.name, ")");
    }
}
