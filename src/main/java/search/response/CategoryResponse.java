/*
 * Holds one category block from an autocomplete result: a nullable list of category items plus
 * position, title and type. CategoryResponseSerializer builds it through the mask constructor and
 * takes the list serializer from itemSerializers; the list's elements may themselves be null.
 * Equality, hashing and text output cover the four fields in declaration order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CategoryResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$CategoryResponse$Companion();

    /**
     * Slot 0 handles the items list as an ArrayList of nullable CategoryItemSerializer values.
     * Slots 1 to 3 are null because the serializer uses IntSerializer and StringSerializer
     * directly for those fields.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(CategoryItemSerializer.INSTANCE)), null, null, null};
    public final List items;

    public final Integer position;

    public final String title;

    public final String type;

    // each bit of i10 marks a field that was present in the input
    public CategoryResponse(int i10, List list, Integer num, String str, String str2) {
        // Bits 1, 2, 4 and 8 gate items, position, title and type. For example, a mask of 5 keeps
        // items and title and sets the other two to null.
        if ((i10 & 1) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
        if ((i10 & 2) == 0) {
            this.position = null;
        } else {
            this.position = num;
        }
        if ((i10 & 4) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i10 & 8) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
    }

    /**
     * List equality goes element by element, so two blocks match only when their item lists hold
     * equal items in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryResponse)) {
            return false;
        }
        CategoryResponse categoryResponse = (CategoryResponse) obj;
        if (!Intrinsics.areEqual(this.items, categoryResponse.items) || !Intrinsics.areEqual(this.position, categoryResponse.position) || !Intrinsics.areEqual(this.title, categoryResponse.title) || !Intrinsics.areEqual(this.type, categoryResponse.type)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the list's own hashCode, which combines its elements, and multiplies by 31 between
     * steps. A block with only type "a" hashes to 97.
     */
    public int hashCode() {
        List list = this.items;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.position;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.title;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        return hashCode3 + (str2 == null ? 0 : str2.hashCode());
    }

    public String toString() {
        // The items list prints in its own text form, so each element appears as its
        // ItemResponse(...) text and a null element appears as null.
        StringBuilder sb2 = new StringBuilder("CategoryResponse(items=");
        sb2.append(this.items);
        sb2.append(", position=");
        sb2.append(this.position);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", type=");
        return UrlBuilder.appendValueAndClose(sb2, this.type, ")");
    }
}
