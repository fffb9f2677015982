/*
 * Holds one autocomplete section made of a list of items, an integer position, a title and a type,
 * each possibly null. The serializers table supplies a list serializer whose elements go through
 * ItemResponseSerializer2, so once decoded, items holds ItemResponse2 values or nulls. The equals,
 * hashCode and toString methods all read the four fields in declaration order, including the whole
 * items list.
 */
package search.response;


import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SectionBResponse
{

    public final List items;
    public final Integer position;
    public final String title;
    public final String type;

    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionBResponse$Companion();
    /**
     * Slot order is items, position, title and type. Only items needs a custom serializer, a list
     * of nullable elements handled by ItemResponseSerializer2.instance, and the three nulls fill
     * the other slots.
     */
    public static final KSerializer[] serializers = {
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(ItemResponseSerializer2.instance)),
            null, null, null
    };

    /**
     * Bits 1, 2, 4 and 8 gate items, position, title and type, and a clear bit stores null. For n
     * = 6, only position and title are kept.
     */
    public SectionBResponse(int n, List items, Integer position, String title, String type) {

        if ((n & 1) == 0) {

            this.items = null;
        }
        else {

            this.items = items;
        }

        if ((n & 2) == 0) {

            this.position = null;
        }
        else {
            this.position = position;
        }

        if ((n & 4) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }

        if ((n & 8) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object itemsB) {
        boolean result = true;

        if (this == itemsB) {

            return result;
        }

        if (!(itemsB instanceof SectionBResponse)){

            return false;
        }

        final SectionBResponse sectionBResponse = (SectionBResponse) itemsB;
        // The lists are compared through null-safe Intrinsics.areEqual, which defers to the list's
        // own equals, so items match only when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(items, sectionBResponse.items)) {

            return false;
        }

        if (!Intrinsics.areEqual(position, sectionBResponse.position)) {

            return false;
        }

        if (!Intrinsics.areEqual(title, sectionBResponse.title)) {

            return false;
        }

        if (!Intrinsics.areEqual(type, sectionBResponse.type)) {

            return false;

        }

        return result;
    }

    @Override
    public final int hashCode () {

        final List obj = items;
        // Builds a running hash by adding each field's hash and then multiplying by 31, with null
        // counting as 0. With only position = 1, this gives 0, then (0 + 1) * 31 = 31, then 31 *
        // 31 = 961 after title, and 961 as the result.
        int n = (obj == null ? 0 : obj.hashCode()) * 31;
        Integer n2 = position;
        n = (n + (n2 == null ? 0 : n2.hashCode())) * 31;
        String str2 = title;
        n = (n + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = type;
        return n + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString ()
    {
        StringBuilder sb2 = new StringBuilder("SectionBResponse(items=");
        sb2.append(items);
        sb2.append(", position=");
        sb2.append(position);
        sb2.append(", title=");
        sb2.append(title);
        sb2.append(", type=");
        return Y3.H_2.o(sb2, type, ")");
    }

}
