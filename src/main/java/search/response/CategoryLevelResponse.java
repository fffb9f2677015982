/*
 * Holds one category record decoded from a twelve-element structured payload, with every field
 * nullable so that any element may be missing. CategoryLevelResponseSerializer decodes the
 * elements, builds a presence mask, and calls the mask constructor, which keeps only the values
 * whose bit is set. Equality, hashing and the text form all walk the twelve fields in the same
 * order as the serial elements. Because a missing element and an explicit null both leave a null
 * field, two records decoded from inputs that differ only in that way compare equal and hash
 * alike.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryLevelResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.UrlBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class CategoryLevelResponse {
    public static final CategoryLevelResponse$Companion Companion = new CategoryLevelResponse$Companion();
    /**
     * Per-element serializer table indexed like the serial elements. Only slot 2 is filled, with a
     * list serializer whose items are nullable CustomAttributeResponse values. Both the decoder
     * and the encoder read that slot. The other eleven slots stay null because their built-in
     * String, Int and Boolean serializers are named directly in the serializer class.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(CustomAttributeResponseSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null};
    public final String children;
    public final String createdAt;
    /**
     * Raw List produced by the serializer in serializers[2]. Its items may be null, and the list
     * itself is null when custom_attributes is absent or explicitly null.
     */
    public final List customAttributes;
    public final Integer id;
    public final Boolean includeInMenu;
    public final Boolean isActive;
    public final Integer level;
    public final String name;
    public final Integer parentId;
    public final String path;
    public final Integer position;
    public final String updatedAt;

    // Bit n of the mask is set when element n was present in the input
    public CategoryLevelResponse(int i, String str, String str2, List list, Integer num, Boolean bool, Boolean bool2, Integer num2, String str3, Integer num3, String str4, Integer num5, String str5) {
        // Mask 9 (bits 0 and 3) keeps str as children and num as id. Every other field ends up
        // null, even when a non-null argument was passed for it.
        if ((i & 1) == 0) {
            this.children = null;
        } else {
            this.children = str;
        }
        if ((i & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str2;
        }
        if ((i & 4) == 0) {
            this.customAttributes = null;
        } else {
            this.customAttributes = list;
        }
        if ((i & 8) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 16) == 0) {
            this.includeInMenu = null;
        } else {
            this.includeInMenu = bool;
        }
        if ((i & 32) == 0) {
            this.isActive = null;
        } else {
            this.isActive = bool2;
        }
        if ((i & 64) == 0) {
            this.level = null;
        } else {
            this.level = num2;
        }
        if ((i & 128) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 256) == 0) {
            this.parentId = null;
        } else {
            this.parentId = num3;
        }
        if ((i & 512) == 0) {
            this.path = null;
        } else {
            this.path = str4;
        }
        if ((i & 1024) == 0) {
            this.position = null;
        } else {
            this.position = num5;
        }
        if ((i & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLevelResponse)) {
            return false;
        }
        CategoryLevelResponse categoryLevelResponse = (CategoryLevelResponse) obj;
        // Compares all twelve fields with null-aware equality in declaration order.
        // customAttributes is compared with List.equals, so the same attributes in a different
        // order make the records unequal.
        return Intrinsics.areEqual(this.children, categoryLevelResponse.children) && Intrinsics.areEqual(this.createdAt, categoryLevelResponse.createdAt) && Intrinsics.areEqual(this.customAttributes, categoryLevelResponse.customAttributes) && Intrinsics.areEqual(this.id, categoryLevelResponse.id) && Intrinsics.areEqual(this.includeInMenu, categoryLevelResponse.includeInMenu) && Intrinsics.areEqual(this.isActive, categoryLevelResponse.isActive) && Intrinsics.areEqual(this.level, categoryLevelResponse.level) && Intrinsics.areEqual(this.name, categoryLevelResponse.name) && Intrinsics.areEqual(this.parentId, categoryLevelResponse.parentId) && Intrinsics.areEqual(this.path, categoryLevelResponse.path) && Intrinsics.areEqual(this.position, categoryLevelResponse.position) && Intrinsics.areEqual(this.updatedAt, categoryLevelResponse.updatedAt);
    }

    @Override
    public final int hashCode() {
        String str = this.children;
        // Folds the fields with a multiplier of 31, and a null field adds 0. If only children is
        // set, to a string whose hash is h, the result is h times 31 to the eleventh power,
        // wrapping on int overflow.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.createdAt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.customAttributes;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num = this.id;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.includeInMenu;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isActive;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.level;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.name;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num3 = this.parentId;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.path;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num4 = this.position;
        int hashCode11 = (hashCode10 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str5 = this.updatedAt;
        return hashCode11 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and a null field is appended as the text null.
        StringBuilder sb = new StringBuilder("CategoryLevelResponse(children=");
        sb.append(this.children);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", includeInMenu=");
        sb.append(this.includeInMenu);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", updatedAt=");
        // The builder, the updatedAt value and the closing parenthesis are handed to
        // UrlBuilder.finishToString, and its result is returned unchanged.
        return UrlBuilder.finishToString(sb, this.updatedAt, ")");
    }
}
