/*
 * Holds one sort option made of a key, a label, an integer value, a selected flag, a url and a url
 * path, each possibly null. OrderResponseSerializer decodes keys into these fields by index and
 * builds the object through the mask constructor. The equals, hashCode and toString methods each
 * cover all six fields in declaration order, so a new field must be added to all of them.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$OrderResponse$Companion;

@Serializable
public final class OrderResponse {

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$OrderResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$OrderResponse$Companion();
    public final String optionKey;
    public final String optionLabel;
    public final Integer optionValue;
    public final Boolean selected;
    public final String url;
    public final String urlPath;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 gate optionKey through urlPath, matching serializer indices 0 to
     * 5. A clear bit stores null even when the argument is set; for n = 12, only optionValue and
     * selected are kept.
     */
    public OrderResponse(int n, String optionKey, String optionLabel, Integer optionValue, Boolean selected, String url, String urlPath) {

        if ((n & 1) == 0) {

            this.optionKey = null;

        } else {

            this.optionKey = optionKey;
        }

        if ((n & 2) == 0) {

            this.optionLabel = null;

        } else {

            this.optionLabel = optionLabel;
        }
        if ((n & 4) == 0) {

            this.optionValue = null;

        } else {

            this.optionValue = optionValue;
        }
        if ((n & 8) == 0) {

            this.selected = null;

        } else {

            this.selected = selected;
        }
        if ((n & 16) == 0) {

            this.url = null;

        } else {

            this.url = url;
        }
        if ((n & 32) == 0) {
            this.urlPath = null;

        } else {

            this.urlPath = urlPath;
        }
    }

    @Override
    public final boolean equals(Object companion) {
        boolean result = true;

        if (this == companion) {

            return result;
        }

        // Null and other types land here as unequal.
        if (!(companion instanceof OrderResponse)) {

            return false;
        }

        final OrderResponse orderResponse = (OrderResponse) companion;

        // Intrinsics.areEqual is null-safe, so two null fields count as equal, a null against a
        // non-null value does not, and the first mismatch ends the comparison.
        if (!Intrinsics.areEqual(optionKey, orderResponse.optionKey)) {

            return false;

        }

        if (!Intrinsics.areEqual(optionLabel, orderResponse.optionLabel)) {

            return false;

        }

        if (!Intrinsics.areEqual(optionValue, orderResponse.optionValue)) {

            return false;

        }

        if (!Intrinsics.areEqual(selected, orderResponse.selected)) {

            return false;

        }

        if (!Intrinsics.areEqual(url, orderResponse.url)) {

            return false;
        }

        if (!Intrinsics.areEqual(urlPath, orderResponse.urlPath)) {

            return false;

        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, with null
        // counting as 0. With only selected = true, Boolean.TRUE hashes to 1231, giving (0 + 1231)
        // * 31 = 38161 after selected, 38161 * 31 = 1182991 after url, and 1182991 as the result.
        String str = optionKey;
        int n = (str == null ? 0 : str.hashCode()) * 31;
        str = optionLabel;
        n = (n + (str == null ? 0 : str.hashCode())) * 31;
        Integer n4 = optionValue;
        n = (n + (n4 == null ? 0 : n4.hashCode())) * 31;
        Boolean b = selected;
        n = (n + (b == null ? 0 : b.hashCode())) * 31;
        str = url;
        n = (n + (str == null ? 0 : str.hashCode())) * 31;
        str = urlPath;
        return n + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString () {

        StringBuilder sb = new StringBuilder("OrderResponse(optionKey=");
        sb.append(optionKey);
        sb.append(", optionLabel=");
        sb.append(optionLabel);
        sb.append(", optionValue=");
        sb.append(optionValue);
        sb.append(", selected=");
        sb.append(selected);
        sb.append(", url=");
        sb.append(url);
        sb.append(", urlPath=");
        return Y3.H_2.o(sb, urlPath, ")");
    }

}
