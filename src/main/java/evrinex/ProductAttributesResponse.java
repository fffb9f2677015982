/*
 * Holds the lists of option and front-end label entries for a product's attributes; each list and
 * each entry may be null. The static serializers array supplies list serializers for the two
 * elements, and the constructor keeps a list only when decoding set its presence bit. Equality,
 * hashing and text form rely on the lists' own equals, hashCode and toString.
 */
package evrinex;


import com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ProductAttributesResponse {
    public final List frontendLabels;
    public final List options;

    public static final ProductAttributesResponse$Companion Companion = new ProductAttributesResponse$Companion();
    public static final KSerializer[] serializers;

    static {
        // Index 0 serializes options and index 1 serializes frontendLabels, matching bits 1 and 2
        // in the constructor; each list entry may be null.
        serializers = new KSerializer[]{new ArrayListSerializer(BuiltinSerializersKt.getNullable(OptionResponseSerializer.INSTANCE)), new ArrayListSerializer(BuiltinSerializersKt.getNullable(FrontendLabelResponseSerializer.INSTANCE))};
    }

    // Each bit of seen marks a decoded field; fields whose bit is clear stay null.
    public ProductAttributesResponse(int seen, List options, List frontendLabels) {
        if ((seen & 1) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen & 2) == 0) {
            this.frontendLabels = null;
        } else {
            this.frontendLabels = frontendLabels;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAttributesResponse)) {
            return false;
        }
        ProductAttributesResponse productAttributesResponse = (ProductAttributesResponse) obj;
        if (!Intrinsics.areEqual(this.options, productAttributesResponse.options)) {
            return false;
        }
        return Intrinsics.areEqual(this.frontendLabels, productAttributesResponse.frontendLabels);
    }

    @Override
    public final int hashCode() {
        List options = this.options;
        // With options null and frontendLabels an empty list, the hash is 0 * 31 + 1 = 1, since an
        // empty list hashes to 1.
        int result = (options == null ? 0 : options.hashCode()) * 31;
        List frontendLabels = this.frontendLabels;
        return result + (frontendLabels != null ? frontendLabels.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductAttributesResponse(options=" + this.options + ", frontendLabels=" + this.frontendLabels + ")";
    }
}
