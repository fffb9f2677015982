/*
 * Holds one child product entry from a search result as eight nullable, final fields that are set
 * once by the presence-mask constructor and then only read. The serializers array gives a
 * serializer by field index; slot 1 decodes configurableOptions as a list whose entries may be
 * null, each read by ConfigurableOptionResponseSerializer. equals, hashCode and toString all walk
 * the eight fields in the same declaration order, so two entries match only when every field
 * matches.
 */
package search.response;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$Companion;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ChildProductResponse {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$Companion();
    // Element serializers by field index; only configurableOptions needs its own.
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(ConfigurableOptionResponseSerializer.INSTANCE)), null, null, null, null, null, null};
    public final String color;
    /**
     * Raw List; slot 1 of serializers marks each entry as nullable, so code reading this list must
     * check every element, not only the list itself.
     */
    public final List configurableOptions;
    public final String entityId;
    public final String hoverImage;
    public final String image;
    public final String size;
    public final String sku;
    /**
     * A boxed Boolean, so null (field absent) stays distinct from an explicit false.
     */
    public final Boolean stockStatus;

    // Each bit of i marks a field that was present when decoded; missing ones stay null.
    public ChildProductResponse(int i, String str, List list, String str2, String str3, String str4, String str5, String str6, Boolean bool) {
        // Bit values double in declaration order, 1 for color up to 128 for stockStatus, so bit n
        // matches field index n. Example: i = 133 (128 + 4 + 1) keeps color, entityId and
        // stockStatus; the other five become null even if non-null arguments were passed.
        if ((i & 1) == 0) {
            this.color = null;
        } else {
            this.color = str;
        }
        if ((i & 2) == 0) {
            this.configurableOptions = null;
        } else {
            this.configurableOptions = list;
        }
        if ((i & 4) == 0) {
            this.entityId = null;
        } else {
            this.entityId = str2;
        }
        if ((i & 8) == 0) {
            this.hoverImage = null;
        } else {
            this.hoverImage = str3;
        }
        if ((i & 16) == 0) {
            this.image = null;
        } else {
            this.image = str4;
        }
        if ((i & 32) == 0) {
            this.size = null;
        } else {
            this.size = str5;
        }
        if ((i & 64) == 0) {
            this.sku = null;
        } else {
            this.sku = str6;
        }
        if ((i & 128) == 0) {
            this.stockStatus = null;
        } else {
            this.stockStatus = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildProductResponse)) {
            return false;
        }
        ChildProductResponse childProductResponse = (ChildProductResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries with all fields absent
        // compare equal; the list is compared by List.equals, which depends on element order.
        return Intrinsics.areEqual(this.color, childProductResponse.color) && Intrinsics.areEqual(this.configurableOptions, childProductResponse.configurableOptions) && Intrinsics.areEqual(this.entityId, childProductResponse.entityId) && Intrinsics.areEqual(this.hoverImage, childProductResponse.hoverImage) && Intrinsics.areEqual(this.image, childProductResponse.image) && Intrinsics.areEqual(this.size, childProductResponse.size) && Intrinsics.areEqual(this.sku, childProductResponse.sku) && Intrinsics.areEqual(this.stockStatus, childProductResponse.stockStatus);
    }

    @Override
    public final int hashCode() {
        String str = this.color;
        // Each null field adds 0 before the multiply by 31, so an entry with every field null
        // hashes to 0; equal entries by equals always give equal hashes because both use the same
        // eight fields.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.configurableOptions;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.entityId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.hoverImage;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.image;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.size;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sku;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.stockStatus;
        return hashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields appear as the text null, because string concatenation prints null
        // references that way.
        return "ChildProductResponse(color=" + this.color + ", configurableOptions=" + this.configurableOptions + ", entityId=" + this.entityId + ", hoverImage=" + this.hoverImage + ", image=" + this.image + ", size=" + this.size + ", sku=" + this.sku + ", stockStatus=" + this.stockStatus + ")";
    }
}
