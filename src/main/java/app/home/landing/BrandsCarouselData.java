/*
 * Holds one carousel item as two nullable strings, link and type. BrandsCarouselDataSerializer
 * sets them through the mask constructor after decoding.
 */
package app.home.landing;

import com.bellevan.fashion.feature.home.data.responses.BrandCarouselResponse$BrandsCarousel$Data$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import urls.UrlBuilder;

@Serializable
public final class BrandsCarouselData {
    public static final BrandCarouselResponse$BrandsCarousel$Data$Companion Companion = new BrandCarouselResponse$BrandsCarousel$Data$Companion();
    public final String link;
    public final String type;

    /**
     * Bit 0 keeps link and bit 1 keeps type. For example, i = 2 gives a null link and a set type.
     */
    public BrandsCarouselData(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.link = null;
        } else {
            this.link = str;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsCarouselData)) {
            return false;
        }
        BrandsCarouselData brandsCarouselData = (BrandsCarouselData) obj;
        if (!Intrinsics.areEqual(this.link, brandsCarouselData.link) || !Intrinsics.areEqual(this.type, brandsCarouselData.type)) {
            return false;
        }
        return true;
    }

    /**
     * Computes link's hash times 31 plus type's hash, with nulls counting as 0. Two items with
     * both fields null therefore hash to 0 and also compare equal.
     */
    public final int hashCode() {
        String str = this.link;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * The text form starts with Data( rather than the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(link=");
        sb.append(this.link);
        sb.append(", type=");
        return UrlBuilder.appendAndClose(sb, this.type, ")");
    }
}
