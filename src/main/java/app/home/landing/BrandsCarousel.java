/*
 * One carousel entry: a category id, a type string and a nullable list of BrandsCarouselData
 * items. BrandsCarouselSerializer builds it through the mask constructor after decoding. Equality,
 * hash and text form use all three fields.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse$BrandsCarousel$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import urls.UrlBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BrandsCarousel {
    public static final BrandCarouselResponse$BrandsCarousel$Companion Companion = new BrandCarouselResponse$BrandsCarousel$Companion();
    /**
     * Serializers indexed by descriptor element. Slot 1 handles the data list, whose items may be
     * null. Slots 0 and 2 stay null because those string elements use StringSerializer directly.
     */
    public static final KSerializer[] dataSerializers;

    public final String categoryId;

    public final List<BrandsCarouselData> data;

    public final String type;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = null;
        kSerializerArr[1] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(BrandsCarouselDataSerializer.INSTANCE));
        kSerializerArr[2] = null;
        dataSerializers = kSerializerArr;
    }

    /**
     * The parameter order differs from the field order: str is category_id (bit 0), str2 is type
     * (bit 2) and list is data (bit 1). Callers must pass arguments in this order. Example: i = 6
     * keeps list and str2, so data and type are set and categoryId is null.
     */
    public BrandsCarousel(int i, String str, String str2, List list) {
        if ((i & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = str;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsCarousel)) {
            return false;
        }
        BrandsCarousel brandsCarousel = (BrandsCarousel) obj;
        if (!Intrinsics.areEqual(this.categoryId, brandsCarousel.categoryId) || !Intrinsics.areEqual(this.data, brandsCarousel.data) || !Intrinsics.areEqual(this.type, brandsCarousel.type)) {
            return false;
        }
        return true;
    }

    /**
     * Combines categoryId, data and type in that order with the multiply-by-31 scheme, with nulls
     * counting as 0. These are the same fields equals compares.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.categoryId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<BrandsCarouselData> list = this.data;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.type;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * Produces BrandsCarousel(categoryId=..., data=..., type=...), with the list printed through
     * its own toString. The type value and the closing parenthesis go to
     * UrlBuilder.appendAndClose.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrandsCarousel(categoryId=");
        sb.append(this.categoryId);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", type=");
        return UrlBuilder.appendAndClose(sb, this.type, ")");
    }
}
