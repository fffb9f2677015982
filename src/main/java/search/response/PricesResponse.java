/*
 * Immutable holder for three nullable price strings, fictional, base and loyalty, filled through a
 * presence-mask constructor. equals, hashCode and toString all handle the fields in the order
 * fictional, base, loyalty, which is also the element order used by PricesResponseSerializer.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.SimilarProductResponse$PricesResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PricesResponse {
    public static final SimilarProductResponse$PricesResponse$Companion Companion = new SimilarProductResponse$PricesResponse$Companion();
    public final String base;
    public final String fictional;
    public final String loyalty;

    /**
     * Bit 1 of i selects str for fictional, bit 2 selects str2 for base and bit 4 selects str3 for
     * loyalty, so the argument order differs from the field declaration order. A clear bit stores
     * null.
     */
    public PricesResponse(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.fictional = null;
        } else {
            this.fictional = str;
        }
        if ((i & 2) == 0) {
            this.base = null;
        } else {
            this.base = str2;
        }
        if ((i & 4) == 0) {
            this.loyalty = null;
        } else {
            this.loyalty = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricesResponse)) {
            return false;
        }
        PricesResponse pricesResponse = (PricesResponse) other;
        if (!Intrinsics.areEqual(this.fictional, pricesResponse.fictional)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, pricesResponse.base)) {
            return false;
        }
        return Intrinsics.areEqual(this.loyalty, pricesResponse.loyalty);
    }

    @Override
    public final int hashCode() {
        String str = this.fictional;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.base;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loyalty;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PricesResponse(fictional=" + this.fictional + ", base=" + this.base + ", loyalty=" + this.loyalty + ")";
    }
}
