/*
 * Holds twelve nullable values read from a structured input, and builds them from a presence bit
 * mask so that any field missing from the input becomes null. ArrayResponseSerializer reads the
 * elements, records which indexes it saw in that mask, and calls the constructor. When writing, it
 * reads these public fields back. The static serializers array is shared with that serializer,
 * which takes the map serializer at index 11 from it. equals, hashCode and toString cover all
 * twelve fields in the same order as the constructor parameters.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@Serializable
public final class ArrayResponse {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$FilterResponse$ArrayResponse$Companion();
    /**
     * Per-field serializers, indexed like the descriptor elements. Only index 11 (urlParams) is
     * set, to a map of String keys to String values. The other slots stay null because
     * ArrayResponseSerializer picks built-in serializers for those fields directly.
     */
    public static final KSerializer[] serializers;
    public final Integer attributeId;
    public final Integer count;
    public final String haxCode;
    public final String optionId;
    public final String optionKey;
    public final String optionLabel;
    public final String optionValue;
    public final Boolean selected;
    public final String typeId;
    public final String url;
    public final String urlPath;
    public final Map urlParams;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves as both the key and the value serializer of the
        // urlParams map.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new LinkedHashMapSerializer(stringSerializer, stringSerializer)};
    }

    // bit n of seen tells whether the n-th field was present
    public ArrayResponse(int seen, Integer attributeId, Integer count, String haxCode, String optionId, String optionKey, String optionLabel, String optionValue, Boolean selected, String typeId, String url, String urlPath, Map urlParams) {
        // Bit 0 (value 1) guards attributeId, and each later field doubles the mask, up to 2048
        // for urlParams. For example, seen = 5 (binary 101) keeps attributeId and haxCode and
        // nulls the other ten, even if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.attributeId = null;
        } else {
            this.attributeId = attributeId;
        }
        if ((seen & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.haxCode = null;
        } else {
            this.haxCode = haxCode;
        }
        if ((seen & 8) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
        if ((seen & 16) == 0) {
            this.optionKey = null;
        } else {
            this.optionKey = optionKey;
        }
        if ((seen & 32) == 0) {
            this.optionLabel = null;
        } else {
            this.optionLabel = optionLabel;
        }
        if ((seen & 64) == 0) {
            this.optionValue = null;
        } else {
            this.optionValue = optionValue;
        }
        if ((seen & 128) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
        if ((seen & 256) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seen & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 1024) == 0) {
            this.urlPath = null;
        } else {
            this.urlPath = urlPath;
        }
        // 2048 is bit 11, the last. seen = 4095 sets all twelve bits and keeps every argument,
        // while seen = 0 yields an object whose twelve fields are all null.
        if ((seen & 2048) == 0) {
            this.urlParams = null;
        } else {
            this.urlParams = urlParams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // A shared reference returns at once. Otherwise fields are compared in declaration order,
        // and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayResponse)) {
            return false;
        }
        ArrayResponse arrayResponse = (ArrayResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // so absent fields take part in the comparison like any other value.
        if (!Intrinsics.areEqual(this.attributeId, arrayResponse.attributeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, arrayResponse.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.haxCode, arrayResponse.haxCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, arrayResponse.optionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionKey, arrayResponse.optionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionLabel, arrayResponse.optionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, arrayResponse.optionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, arrayResponse.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, arrayResponse.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, arrayResponse.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlPath, arrayResponse.urlPath)) {
            return false;
        }
        // urlParams compares through Map.equals, so two maps with the same entries match whatever
        // their concrete class or insertion order.
        return Intrinsics.areEqual(this.urlParams, arrayResponse.urlParams);
    }

    @Override
    public final int hashCode() {
        Integer attributeId = this.attributeId;
        int urlParamsHash = 0;
        // Each step adds one field's hash (0 for null) and multiplies by 31, so earlier fields
        // pass through more multiplications. Int overflow simply wraps.
        int hashCode = (attributeId == null ? 0 : attributeId.hashCode()) * 31;
        Integer count = this.count;
        int hashCode2 = (hashCode + (count == null ? 0 : count.hashCode())) * 31;
        String haxCode = this.haxCode;
        int hashCode3 = (hashCode2 + (haxCode == null ? 0 : haxCode.hashCode())) * 31;
        String optionId = this.optionId;
        int hashCode4 = (hashCode3 + (optionId == null ? 0 : optionId.hashCode())) * 31;
        String optionKey = this.optionKey;
        int hashCode5 = (hashCode4 + (optionKey == null ? 0 : optionKey.hashCode())) * 31;
        String optionLabel = this.optionLabel;
        int hashCode6 = (hashCode5 + (optionLabel == null ? 0 : optionLabel.hashCode())) * 31;
        String optionValue = this.optionValue;
        int hashCode7 = (hashCode6 + (optionValue == null ? 0 : optionValue.hashCode())) * 31;
        Boolean selected = this.selected;
        int hashCode8 = (hashCode7 + (selected == null ? 0 : selected.hashCode())) * 31;
        String typeId = this.typeId;
        int hashCode9 = (hashCode8 + (typeId == null ? 0 : typeId.hashCode())) * 31;
        String url = this.url;
        int hashCode10 = (hashCode9 + (url == null ? 0 : url.hashCode())) * 31;
        String urlPath = this.urlPath;
        int hashCode11 = (hashCode10 + (urlPath == null ? 0 : urlPath.hashCode())) * 31;
        Map urlParams = this.urlParams;
        if (urlParams != null) {
            urlParamsHash = urlParams.hashCode();
        }
        // urlParams is added last without the multiplier, so an instance with only urlParams set
        // hashes to exactly the map's hash, and an all-null instance hashes to 0.
        return hashCode11 + urlParamsHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, and urlParams prints
        // with the map's own toString.
        return "ArrayResponse(attributeId=" + this.attributeId + ", count=" + this.count + ", haxCode=" + this.haxCode + ", optionId=" + this.optionId + ", optionKey=" + this.optionKey + ", optionLabel=" + this.optionLabel + ", optionValue=" + this.optionValue + ", selected=" + this.selected + ", typeId=" + this.typeId + ", url=" + this.url + ", urlPath=" + this.urlPath + ", urlParams=" + this.urlParams + ")";
    }
}
