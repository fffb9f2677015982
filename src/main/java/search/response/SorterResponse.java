/*
 * Represents one sort option of a product search: key, label and value strings, a selected flag, a
 * URL, its path and a string-to-string map of URL parameters, all optional. The static
 * childSerializers array supplies the map serializer at position 6. SorterResponseSerializer reads
 * that position both when decoding and when encoding urlParams, so it must stay tied to the field.
 * The constructor keeps each argument only when its mask bit is set, and equals, hashCode and
 * toString visit the seven fields in declaration order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SorterResponse {

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$SorterResponse$Companion();
    /**
     * Only index 6 is filled, because urlParams is the only field whose serializer is built from
     * other serializers. Indexes 0 to 5 stay null, and SorterResponseSerializer supplies String
     * and Boolean serializers for them directly.
     */
    public static final KSerializer[] childSerializers;

    static {
        StringSerializer stringSerializer;
        // The LinkedHashMapSerializer uses StringSerializer for both keys and values, so decoded
        // url_params come back as a LinkedHashMap that keeps key order.
        childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer)
        };
    }

    public final String optionKey;
    public final String optionLabel;
    public final String optionValue;
    public final Boolean selected;
    public final String url;
    public final String urlPath;
    public final Map<String, String> urlParams;

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 of i keep optionKey through urlParams in that order.
     * SorterResponseSerializer builds i by OR-ing those bits for each element it reads, so i = 1 |
     * 8 = 9 yields a sorter with only optionKey and selected.
     */
    public SorterResponse(int i, String optionKey, String optionLabel, String optionValue, Boolean selected, String url, String urlPath, Map urlParams) {
        if ((i & 1) == 0) {
            this.optionKey = null;
        } else {
            this.optionKey = optionKey;
        }
        if ((i & 2) == 0) {
            this.optionLabel = null;
        } else {
            this.optionLabel = optionLabel;
        }
        if ((i & 4) == 0) {
            this.optionValue = null;
        } else {
            this.optionValue = optionValue;
        }
        if ((i & 8) == 0) {
            this.selected = null;
        } else {
            this.selected = selected;
        }
        if ((i & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((i & 32) == 0) {
            this.urlPath = null;
        } else {
            this.urlPath = urlPath;
        }
        if ((i & 64) == 0) {
            this.urlParams = null;
        } else {
            this.urlParams = urlParams;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SorterResponse)) {
            return false;
        }
        SorterResponse that = (SorterResponse) other;
        String optionKey = that.optionKey;
        if (!Intrinsics.areEqual(this.optionKey, optionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionLabel, that.optionLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, that.optionValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, that.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlPath, that.urlPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urlParams, that.urlParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String optionKey = this.optionKey;
        // Null fields add 0 before each multiply by 31. A sorter with only selected = true
        // therefore hashes to Boolean.TRUE.hashCode() * 31^3, which is 1231 * 29791 = 36672721.
        int h = (optionKey == null ? 0 : optionKey.hashCode()) * 31;
        String optionLabel = this.optionLabel;
        int h2 = (h + (optionLabel == null ? 0 : optionLabel.hashCode())) * 31;
        String optionValue = this.optionValue;
        int h3 = (h2 + (optionValue == null ? 0 : optionValue.hashCode())) * 31;
        Boolean selected = this.selected;
        int h4 = (h3 + (selected == null ? 0 : selected.hashCode())) * 31;
        String url = this.url;
        int h5 = (h4 + (url == null ? 0 : url.hashCode())) * 31;
        String urlPath = this.urlPath;
        int h6 = (h5 + (urlPath == null ? 0 : urlPath.hashCode())) * 31;
        Map urlParams = this.urlParams;
        return h6 + (urlParams != null ? urlParams.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SorterResponse(optionKey=" + this.optionKey + ", optionLabel=" + this.optionLabel + ", optionValue=" + this.optionValue + ", selected=" + this.selected + ", url=" + this.url + ", urlPath=" + this.urlPath + ", urlParams=" + this.urlParams + ")";
    }
}
