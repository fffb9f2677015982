/*
 * Holds one popular-search item from an autocomplete result: highlightedName, link, name and
 * nameUrlencoded as nullable strings, and id as a nullable Integer. PopularItemSerializer fills it
 * through the mask constructor. The equality, hashing and text methods walk the same five fields
 * in the same order, so any change to the field list must touch each of them and the serializer.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$ItemResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class PopularItemResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$ItemResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$ItemResponse$Companion();
    public final String highlightedName;

    /**
     * Unlike CategoryItemResponse, whose id is a String, this id is read through IntSerializer and
     * held boxed so it can be null.
     */
    public final Integer id;

    public final String link;

    public final String name;

    /**
     * Filled from the name_urlencoded key at element index 4.
     */
    public final String nameUrlencoded;

    // each bit of i10 marks a field that was present in the input
    public PopularItemResponse(int i10, String str, Integer num, String str2, String str3, String str4) {
        // With i10 = 9 (bits 1 and 8), only highlightedName and name are kept. Absent keys and
        // explicit nulls both end up as null.
        if ((i10 & 1) == 0) {
            this.highlightedName = null;
        } else {
            this.highlightedName = str;
        }
        if ((i10 & 2) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i10 & 4) == 0) {
            this.link = null;
        } else {
            this.link = str2;
        }
        if ((i10 & 8) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i10 & 16) == 0) {
            this.nameUrlencoded = null;
        } else {
            this.nameUrlencoded = str4;
        }
    }

    /**
     * Intrinsics.areEqual does a null-safe equals, so the Integer id matches by value, not by
     * reference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularItemResponse)) {
            return false;
        }
        PopularItemResponse popularItemResponse = (PopularItemResponse) obj;
        if (!Intrinsics.areEqual(this.highlightedName, popularItemResponse.highlightedName) || !Intrinsics.areEqual(this.id, popularItemResponse.id) || !Intrinsics.areEqual(this.link, popularItemResponse.link) || !Intrinsics.areEqual(this.name, popularItemResponse.name) || !Intrinsics.areEqual(this.nameUrlencoded, popularItemResponse.nameUrlencoded)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based fold that counts nulls as 0. An item with only id 5 hashes to ((5 * 31) * 31) *
     * 31 = 148955.
     */
    public int hashCode() {
        String str = this.highlightedName;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.id;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.link;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nameUrlencoded;
        if (str4 != null) {
            i10 = str4.hashCode();
        }
        return hashCode4 + i10;
    }

    /**
     * Prints with the prefix ItemResponse, the same as CategoryItemResponse. The nameUrlencoded
     * label, where the other class shows image, tells the two apart in text output.
     */
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ItemResponse(highlightedName=");
        sb2.append(this.highlightedName);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", link=");
        sb2.append(this.link);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", nameUrlencoded=");
        return UrlBuilder.appendValueAndClose(sb2, this.nameUrlencoded, ")");
    }
}
