/*
 * Holds one decoded images element: an optional base image string and an optional list whose items
 * may be null, with value-based equality, hashing and a readable toString.
 * ImagesResponseSerializer builds it through the mask constructor and reads its fields and its
 * serializers array when writing.
 */
package pdp.response;


import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$ImagesResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ImagesResponse {
    public static final ProductDetailsItemResponse$ImagesResponse$Companion Companion = new ProductDetailsItemResponse$ImagesResponse$Companion();
    /**
     * Per-element serializers read by ImagesResponseSerializer; slot 1 handles a list whose items
     * may be null, and slot 0 is left null.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
    public final String baseImg;
    public final List list;

    /**
     * Bit 0 of i selects baseImg and bit 1 selects list; a cleared bit leaves the field null
     * whatever was passed, so mask 1 with a list argument still stores list as null.
     */
    public ImagesResponse(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.baseImg = null;
        } else {
            this.baseImg = str;
        }
        if ((i & 2) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesResponse)) {
            return false;
        }
        ImagesResponse imagesResponse = (ImagesResponse) obj;
        if (!Intrinsics.areEqual(this.baseImg, imagesResponse.baseImg)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, imagesResponse.list);
    }

    @Override
    public final int hashCode() {
        String str = this.baseImg;
        // Null fields count as 0, so baseImg "a" with a null list gives 97 * 31 = 3007.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.list != null ? this.list.hashCode() : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ImagesResponse(baseImg=" + this.baseImg + ", list=" + this.list + ")";
    }
}
