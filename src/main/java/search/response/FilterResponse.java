/*
 * Holds one parsed filter entry made of a list, a title and a type, and any of the three may be
 * null. The mask constructor keeps an argument only when its presence bit is set. The equals,
 * hashCode and toString methods all read the same three fields in declaration order, so a new
 * field has to be added to each of them and given a slot in serializers.
 */
package search.response;


import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class FilterResponse {

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$Companion();
    /**
     * One slot per field in index order. Only slot 0, which pairs with array, holds a serializer,
     * built on ArrayResponseSerializer.INSTANCE. The two nulls line up with title and type.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(ArrayResponseSerializer.INSTANCE)), null, null};

    public final List array;

    public final String title;

    public final String type;

    /**
     * Bit 1 gates array, bit 2 gates title and bit 4 gates type, and a clear bit stores null
     * whatever the argument holds. For example, n = 5 keeps list and str2 and sets title to null
     * even when str is non-null.
     */
    public FilterResponse(int n, String str, String str2, List list) {

        if ((n & 1) == 0) {

            this.array = null;
        }
        else {

            this.array = list;
        }

        if ((n & 2) == 0) {

            title = null;

        } else {

            title = str;
        }

        if ((n & 4) != 0) {

            type = str2;

        } else {

            type = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;
        if (this == obj) { return equals; }
        // Null and any other type are unequal. After the cast, the fields are compared with
        // Intrinsics.areEqual, which counts two nulls as equal, and the first mismatch returns
        // false.
        if (!(obj instanceof FilterResponse)) { return false; }

        final FilterResponse filterResponse = (FilterResponse) obj;
        if (!Intrinsics.areEqual(array, filterResponse.array)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, filterResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, filterResponse.type)) {
            return false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        List list = array;
        // Each field's hash is added to the running value, which is then multiplied by 31, with
        // null counting as 0. All-null therefore gives 0, and objects that equals accepts always
        // hash alike.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        String str2 = title;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = type;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb2 = new StringBuilder("FilterResponse(array=");
        sb2.append(array);
        sb2.append(", title=");
        sb2.append(title);
        sb2.append(", type=");
        return Y3.H_2.o(sb2, type, ")");
    }
}
