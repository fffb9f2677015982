/*
 * Holds up to nine optional price values: four numeric amounts, four text forms and one discount
 * integer. Together they behave as a value object. The only constructor takes a presence mask
 * alongside the values, and a field is set only when its bit is on. All fields are final, so
 * nothing changes after construction. The constructor, equals, hashCode and toString all walk the
 * same nine fields in declaration order, so adding or reordering a field means updating the mask
 * bits and all three methods together.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$PriceResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.UrlBuilder;

/**
 * Marked for kotlinx.serialization; the declaration order of the fields below matches the bit
 * order the constructor checks, from 1 for bestMonthPrice up to 256 for specialPriceWithCurrency.
 */
@Serializable
public final class PriceResponse {
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$PriceResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ResultResponse$PriceResponse$Companion();
    /**
     * Any of these fields may be null either because its mask bit was off or because null was
     * passed with the bit on; a reader cannot tell the two cases apart.
     */
    public final Double bestMonthPrice;
    public final String bestMonthPriceWithCurrency;
    public final Integer discountPercentage;
    public final Double loyaltyPrice;
    public final String loyaltyPriceWithCurrency;
    public final Double regularPrice;
    public final String regularPriceWithCurrency;
    public final Double specialPrice;
    public final String specialPriceWithCurrency;

    // Bit n of seenMask tells whether the n-th field was present; absent fields stay null.
    public PriceResponse(int seenMask, Double bestMonthPrice, String bestMonthPriceWithCurrency, Integer discountPercentage, Double loyaltyPrice, String loyaltyPriceWithCurrency, Double regularPrice, String regularPriceWithCurrency, Double specialPrice, String specialPriceWithCurrency) {
        // Worked example: seenMask 36 (4 + 32) keeps only discountPercentage and regularPrice, and
        // the other seven become null even if non-null arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.bestMonthPrice = null;
        } else {
            this.bestMonthPrice = bestMonthPrice;
        }
        if ((seenMask & 2) == 0) {
            this.bestMonthPriceWithCurrency = null;
        } else {
            this.bestMonthPriceWithCurrency = bestMonthPriceWithCurrency;
        }
        if ((seenMask & 4) == 0) {
            this.discountPercentage = null;
        } else {
            this.discountPercentage = discountPercentage;
        }
        if ((seenMask & 8) == 0) {
            this.loyaltyPrice = null;
        } else {
            this.loyaltyPrice = loyaltyPrice;
        }
        if ((seenMask & 16) == 0) {
            this.loyaltyPriceWithCurrency = null;
        } else {
            this.loyaltyPriceWithCurrency = loyaltyPriceWithCurrency;
        }
        if ((seenMask & 32) == 0) {
            this.regularPrice = null;
        } else {
            this.regularPrice = regularPrice;
        }
        if ((seenMask & 64) == 0) {
            this.regularPriceWithCurrency = null;
        } else {
            this.regularPriceWithCurrency = regularPriceWithCurrency;
        }
        if ((seenMask & 128) == 0) {
            this.specialPrice = null;
        } else {
            this.specialPrice = specialPrice;
        }
        // Bit 256 is the highest one checked, so any higher bits set in seenMask have no effect.
        if ((seenMask & 256) == 0) {
            this.specialPriceWithCurrency = null;
        } else {
            this.specialPriceWithCurrency = specialPriceWithCurrency;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(obj instanceof PriceResponse)) {
            return false;
        }
        PriceResponse priceResponse = (PriceResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
        // fields compare by Double.equals: NaN equals NaN, while 0.0 and -0.0 differ, which stays
        // consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.bestMonthPrice, priceResponse.bestMonthPrice) && Intrinsics.areEqual(this.bestMonthPriceWithCurrency, priceResponse.bestMonthPriceWithCurrency) && Intrinsics.areEqual(this.discountPercentage, priceResponse.discountPercentage) && Intrinsics.areEqual(this.loyaltyPrice, priceResponse.loyaltyPrice) && Intrinsics.areEqual(this.loyaltyPriceWithCurrency, priceResponse.loyaltyPriceWithCurrency) && Intrinsics.areEqual(this.regularPrice, priceResponse.regularPrice) && Intrinsics.areEqual(this.regularPriceWithCurrency, priceResponse.regularPriceWithCurrency) && Intrinsics.areEqual(this.specialPrice, priceResponse.specialPrice) && Intrinsics.areEqual(this.specialPriceWithCurrency, priceResponse.specialPriceWithCurrency);
    }

    @Override
    public final int hashCode() {
        Double bestMonthPrice = this.bestMonthPrice;
        // Folds the fields with a multiplier of 31 in declaration order, and a null field
        // contributes 0; if every field is null the result stays 0, and if only
        // specialPriceWithCurrency is "x" the hash is 120, that string's hash, because every
        // earlier step multiplied 0.
        int result = (bestMonthPrice == null ? 0 : bestMonthPrice.hashCode()) * 31;
        String bestMonthPriceWithCurrency = this.bestMonthPriceWithCurrency;
        result = (result + (bestMonthPriceWithCurrency == null ? 0 : bestMonthPriceWithCurrency.hashCode())) * 31;
        Integer discountPercentage = this.discountPercentage;
        result = (result + (discountPercentage == null ? 0 : discountPercentage.hashCode())) * 31;
        Double loyaltyPrice = this.loyaltyPrice;
        result = (result + (loyaltyPrice == null ? 0 : loyaltyPrice.hashCode())) * 31;
        String loyaltyPriceWithCurrency = this.loyaltyPriceWithCurrency;
        result = (result + (loyaltyPriceWithCurrency == null ? 0 : loyaltyPriceWithCurrency.hashCode())) * 31;
        Double regularPrice = this.regularPrice;
        result = (result + (regularPrice == null ? 0 : regularPrice.hashCode())) * 31;
        String regularPriceWithCurrency = this.regularPriceWithCurrency;
        result = (result + (regularPriceWithCurrency == null ? 0 : regularPriceWithCurrency.hashCode())) * 31;
        Double specialPrice = this.specialPrice;
        result = (result + (specialPrice == null ? 0 : specialPrice.hashCode())) * 31;
        String specialPriceWithCurrency = this.specialPriceWithCurrency;
        // The last field is added without a trailing multiply, so it is the only one not scaled by
        // 31.
        return result + (specialPriceWithCurrency != null ? specialPriceWithCurrency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", since StringBuilder.append writes that text for a null
        // reference.
        StringBuilder sb = new StringBuilder("PriceResponse(bestMonthPrice=");
        sb.append(this.bestMonthPrice);
        sb.append(", bestMonthPriceWithCurrency=");
        sb.append(this.bestMonthPriceWithCurrency);
        sb.append(", discountPercentage=");
        sb.append(this.discountPercentage);
        sb.append(", loyaltyPrice=");
        sb.append(this.loyaltyPrice);
        sb.append(", loyaltyPriceWithCurrency=");
        sb.append(this.loyaltyPriceWithCurrency);
        sb.append(", regularPrice=");
        sb.append(this.regularPrice);
        sb.append(", regularPriceWithCurrency=");
        sb.append(this.regularPriceWithCurrency);
        sb.append(", specialPrice=");
        sb.append(this.specialPrice);
        sb.append(", specialPriceWithCurrency=");
        // The last value and the closing parenthesis are passed to UrlBuilder.appendAndClose,
        // whose return value becomes the string result.
        return UrlBuilder.appendAndClose(sb, this.specialPriceWithCurrency, ")");
    }
}
