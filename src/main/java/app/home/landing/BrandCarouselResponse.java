/*
 * Top-level wrapper around one nullable list of BrandsCarousel entries.
 * BrandCarouselResponseSerializer builds it through the mask constructor after decoding. Equality,
 * hash and text form all rest on that list alone.
 */
package app.home.landing;


import com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse$Companion;

import java.util.List;

import errors.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BrandCarouselResponse {
    public static final BrandCarouselResponse$Companion Companion = new BrandCarouselResponse$Companion();
    public final List<BrandsCarousel> brandsCarousel;
    /**
     * Element serializers indexed like the descriptor. Slot 0 reads a list whose items may each be
     * null, and BrandsCarouselSerializer handles each item.
     */
    public static final KSerializer[] serializers;

    static {
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(BrandsCarouselSerializer.INSTANCE));
        serializers = kSerializerArr;
    }

    /**
     * Bit 0 of i marks brands_carousel as present. When that bit is clear the list is null even if
     * one was passed.
     */
    public BrandCarouselResponse(int i, List<BrandsCarousel> list) {
        if ((i & 1) == 0) {
            this.brandsCarousel = null;
        } else {
            this.brandsCarousel = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandCarouselResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandsCarousel, ((BrandCarouselResponse) obj).brandsCarousel)) {
            return false;
        }
        return true;
    }

    /**
     * A null list hashes to 0; otherwise the result is the list's own hash.
     */
    public final int hashCode() {
        List<BrandsCarousel> list = this.brandsCarousel;
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        return ErrorMapper.appendAndClose(new StringBuilder("BrandCarouselResponse(brandsCarousel="), this.brandsCarousel, ")");
    }
}
