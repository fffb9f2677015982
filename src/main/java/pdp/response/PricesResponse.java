/*
 * Holds the prices of a product as four nullable strings (fictional, base, loyalty and
 * bestMonthPrice), kept as text rather than numbers. PricesResponseSerializer builds it through
 * the seenMask constructor. equals, hashCode and toString all walk the fields in that same order.
 */
package pdp.response;

import com.bellevan.fashion.core.data.pdp.ProductDetailsItemResponse$PricesResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PricesResponse {

    public static final ProductDetailsItemResponse$PricesResponse$Companion Companion;
    public final String base;
    public final String bestMonthPrice;
    public final String fictional;
    public final String loyalty;

    static {
        ProductDetailsItemResponse$PricesResponse$Companion companion = new ProductDetailsItemResponse$PricesResponse$Companion();
        Companion = companion;
    }

    /**
     * Bits 0 to 3 of seenMask stand for fictional, base, loyalty and bestMonthPrice in parameter
     * order. For example, seenMask 10 (binary 1010) keeps base and bestMonthPrice and sets the
     * other two to null.
     */
    public PricesResponse(int seenMask, String fictional, String base, String loyalty, String bestMonthPrice) {
        if((seenMask & 1) == 0) {
            this.fictional = null;
        }
        else {
            this.fictional = fictional;
        }
        if((seenMask & 2) == 0) {
            this.base = null;
        }
        else {
            this.base = base;
        }
        if((seenMask & 4) == 0) {
            this.loyalty = null;
        }
        else {
            this.loyalty = loyalty;
        }
        if((seenMask & 8) == 0) {
            this.bestMonthPrice = null;
        }
        else {
            this.bestMonthPrice = bestMonthPrice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PricesResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.fictional, ((PricesResponse)other).fictional)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.base, ((PricesResponse)other).base)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.loyalty, ((PricesResponse)other).loyalty)) {
            return false;
        }
        // Strings compare by content through Intrinsics.areEqual, and two nulls count as equal.
        return Intrinsics.areEqual(this.bestMonthPrice, ((PricesResponse)other).bestMonthPrice);
    }

    @Override
    public final int hashCode() {
        String fictional = this.fictional;
        int fictionalHash = fictional == null ? 0 : fictional.hashCode();
        String base = this.base;
        int baseHash = base == null ? 0 : base.hashCode();
        String loyalty = this.loyalty;
        int loyaltyHash = loyalty == null ? 0 : loyalty.hashCode();
        String bestMonthPrice = this.bestMonthPrice;
        // The nested multiply-by-31 steps weight earlier fields more. With only base set to "a"
        // and everything else null, the result is ((0 * 31 + 97) * 31 + 0) * 31 + 0 = 93217.
        return ((fictionalHash * 0x1F + baseHash) * 0x1F + loyaltyHash) * 0x1F + (bestMonthPrice == null ? 0 : bestMonthPrice.hashCode());
    }

    @Override
    public final String toString() {
        return "PricesResponse(fictional=" + this.fictional + ", base=" + this.base + ", loyalty=" + this.loyalty + ", bestMonthPrice=" + this.bestMonthPrice + ')';
    }
}
