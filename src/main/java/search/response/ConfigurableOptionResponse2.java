/*
 * Holds a configurable option as a pair of nullable strings, type and value, with value equality,
 * hashing and a readable string form. ConfigurableOptionResponseSerializer builds instances
 * through the mask constructor.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$ConfigurableOptionResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

@Serializable
public final class ConfigurableOptionResponse2 {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$ConfigurableOptionResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$ChildProductResponse$ConfigurableOptionResponse$Companion();
    public final String type;
    public final String value;

    /**
     * Bit 1 keeps type and bit 2 keeps value, so mask 2 leaves type null even if a type argument
     * is passed.
     */
    public ConfigurableOptionResponse2(int mask, String type, String value) {
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurableOptionResponse2)) {
            return false;
        }
        ConfigurableOptionResponse2 other = (ConfigurableOptionResponse2) obj;
        // Both fields are compared null-safely, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // A null field counts as 0. For type "a" and value null, the result is 97 * 31 + 0 = 3007.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String value = this.value;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfigurableOptionResponse(type=");
        sb.append(this.type);
        sb.append(", value=");
        // UrlBuilder.appendSuffix receives the value and the closing parenthesis and returns the
        // final string.
        return UrlBuilder.appendSuffix(sb, this.value, ")");
    }
}
