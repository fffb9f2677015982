/*
 * Holds one popular-search block from an autocomplete result: a nullable list of popular items
 * plus position, title and type. PopularResponseSerializer builds it through the mask constructor
 * and reads itemSerializers for the list, whose elements may be null. Equality, hashing and text
 * output cover the four fields in declaration order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PopularResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$PopularResponse$Companion();

    /**
     * Slot 0 handles items as an ArrayList of nullable PopularItemSerializer values. Slots 1 to 3
     * are null because the serializer uses IntSerializer and StringSerializer directly for
     * position, title and type.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(PopularItemSerializer.INSTANCE)), null, null, null};
    public final List items;

    public final Integer position;

    public final String title;

    public final String type;

    // each bit of i10 marks a field that was present in the input
    public PopularResponse(int i10, List list, Integer num, String str, String str2) {
        // Bits 1, 2, 4 and 8 gate items, position, title and type. A mask of 10 keeps position and
        // type and sets items and title to null.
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
     * Item lists are compared element by element in order, so the same items in a different order
     * make two blocks unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularResponse)) {
            return false;
        }
        PopularResponse popularResponse = (PopularResponse) obj;
        if (!Intrinsics.areEqual(this.items, popularResponse.items) || !Intrinsics.areEqual(this.position, popularResponse.position) || !Intrinsics.areEqual(this.title, popularResponse.title) || !Intrinsics.areEqual(this.type, popularResponse.type)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the list's own hashCode with the other fields, multiplying by 31 between steps. A
     * block with only position 1 hashes to 1 * 31 * 31 = 961.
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
        // Each list element prints through its own toString, as ItemResponse(...), and a null
        // element prints as null.
        StringBuilder sb2 = new StringBuilder("PopularResponse(items=");
        sb2.append(this.items);
        sb2.append(", position=");
        sb2.append(this.position);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", type=");
        return UrlBuilder.appendValueAndClose(sb2, this.type, ")");
    }
}
