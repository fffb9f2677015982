package evrinex;

import I9.z3_2;

import com.bellevan.fashion.feature.account.data.responses.evrinex.ProductAttributesResponse$Companion;

import java.util.List;

@le.i_2
public final class ProductAttributesResponse {
    /**
     * These are raw Lists, so nothing here checks element types; serializers pairs each list with
     * its element serializer.
     */
    public final List frontendLabels;
    public final List options;

    public static final ProductAttributesResponse$Companion Companion = new ProductAttributesResponse$Companion();
    public static final le.b_2[] serializers;

    static {
        // Index 0 handles options as a list of OptionResponse, and index 1 handles frontendLabels
        // as a list of FrontendLabelResponse. This is the same order as the constructor bits.
        serializers = new le.b_2[]{new oe.d_2(z3_2.u(OptionResponseSerializer.INSTANCE), 0), new oe.d_2(z3_2.u(FrontendLabelResponseSerializer.INSTANCE), 0)};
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
        if (!tc.a_2.d(this.options, productAttributesResponse.options)) {
            return false;
        }
        return tc.a_2.d(this.frontendLabels, productAttributesResponse.frontendLabels);
    }

    @Override
    public final int hashCode() {
        List options = this.options;
        // List.hashCode depends on element order and on each element's hashCode.
        int result = (options == null ? 0 : options.hashCode()) * 31;
        List frontendLabels = this.frontendLabels;
        return result + (frontendLabels != null ? frontendLabels.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductAttributesResponse(options=" + this.options + ", frontendLabels=" + this.frontendLabels + ")";
    }
}
