/*
 * Holds price data for a product item: four nullable Double amounts, four matching preformatted
 * strings and a nullable Integer discount percentage, all set once and compared by value. The
 * constructor takes the presence mask built by PriceResponseSerializer2.deserialize and keeps each
 * argument only when its bit is set, so a missing element and an explicit null both end up null.
 * equals, hashCode and toString cover all nine fields in the constructor's order.
 */
package search.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$PriceResponse$Companion;

@Serializable
public final class PriceResponse2 {

    // Each bit of seen marks a field that was present in the decoded input.
    public PriceResponse2(int seen, Double bestMonthPrice, String bestMonthPriceWithCurrency,
                          Integer discountPercentage, Double loyaltyPrice, String loyaltyPriceWithCurrency, Double regularPrice,
                          String regularPriceWithCurrency, Double specialPrice, String specialPriceWithCurrency) {
        // Bits follow the parameter order, from 1 for bestMonthPrice up to 256 for
        // specialPriceWithCurrency. Example: seen = 33 (1 + 32) keeps bestMonthPrice and
        // regularPrice and sets the other seven fields to null.
        if ((seen & 1) == 0) {
            this.bestMonthPrice = null;
        } else {
            this.bestMonthPrice = bestMonthPrice;
        }

        if ((seen & 2) == 0) {
            this.bestMonthPriceWithCurrency = null;
        } else {
            this.bestMonthPriceWithCurrency = bestMonthPriceWithCurrency;
        }

        if ((seen & 4) == 0) {
            this.discountPercentage = null;
        } else {
            this.discountPercentage = discountPercentage;
        }

        if ((seen & 8) == 0) {
            this.loyaltyPrice = null;
        } else {
            this.loyaltyPrice = loyaltyPrice;
        }

        if ((seen & 16) == 0) {
            this.loyaltyPriceWithCurrency = null;
        } else {
            this.loyaltyPriceWithCurrency = loyaltyPriceWithCurrency;
        }

        if ((seen & 32) == 0) {
            this.regularPrice = null;
        } else {
            this.regularPrice = regularPrice;
        }

        if ((seen & 64) == 0) {
            this.regularPriceWithCurrency = null;
        } else {
            this.regularPriceWithCurrency = regularPriceWithCurrency;
        }

        if ((seen & 128) == 0) {
            this.specialPrice = null;
        } else {
            this.specialPrice = specialPrice;
        }

        if ((seen & 256) == 0) {
            this.specialPriceWithCurrency = null;
        } else {
            this.specialPriceWithCurrency = specialPriceWithCurrency;
        }
    }

    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$PriceResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$PriceResponse$Companion();

    /**
     * Each numeric amount and its WithCurrency string are separate fields. Nothing here ties one
     * to the other, so either may be null while the other is set.
     */
    public final Double bestMonthPrice;

    public final String bestMonthPriceWithCurrency;

    /**
     * This is an Integer, unlike the Double prices, and the serializer class reads it with
     * IntSerializer.
     */
    public final Integer discountPercentage;

    public final Double loyaltyPrice;

    public final String loyaltyPriceWithCurrency;

    public final Double regularPrice;

    public final String regularPriceWithCurrency;

    public final Double specialPrice;

    public final String specialPriceWithCurrency;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PriceResponse2)) return false;

        PriceResponse2 priceResponse = (PriceResponse2) o;

        // The Doubles compare through Double.equals, which compares bit patterns. So NaN equals
        // NaN, but 0.0 and -0.0 are not equal.
        if (!Intrinsics.areEqual(bestMonthPrice, priceResponse.bestMonthPrice)) return false;
        if (!Intrinsics.areEqual(bestMonthPriceWithCurrency, priceResponse.bestMonthPriceWithCurrency))
            return false;
        if (!Intrinsics.areEqual(discountPercentage, priceResponse.discountPercentage)) return false;
        if (!Intrinsics.areEqual(loyaltyPrice, priceResponse.loyaltyPrice)) return false;
        if (!Intrinsics.areEqual(loyaltyPriceWithCurrency, priceResponse.loyaltyPriceWithCurrency))
            return false;
        if (!Intrinsics.areEqual(regularPrice, priceResponse.regularPrice)) return false;
        if (!Intrinsics.areEqual(regularPriceWithCurrency, priceResponse.regularPriceWithCurrency))
            return false;
        if (!Intrinsics.areEqual(specialPrice, priceResponse.specialPrice)) return false;
        if (!Intrinsics.areEqual(specialPriceWithCurrency, priceResponse.specialPriceWithCurrency))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over the nine fields in declaration order, with null
        // adding 0. Double.hashCode derives from the bit pattern, so it agrees with the
        // Double.equals rule used in equals.
        int result = 0;
        result = 31 * result + (bestMonthPrice != null ? bestMonthPrice.hashCode() : 0);
        result = 31 * result + (bestMonthPriceWithCurrency != null ? bestMonthPriceWithCurrency.hashCode() : 0);
        result = 31 * result + (discountPercentage != null ? discountPercentage.hashCode() : 0);
        result = 31 * result + (loyaltyPrice != null ? loyaltyPrice.hashCode() : 0);
        result = 31 * result + (loyaltyPriceWithCurrency != null ? loyaltyPriceWithCurrency.hashCode() : 0);
        result = 31 * result + (regularPrice != null ? regularPrice.hashCode() : 0);
        result = 31 * result + (regularPriceWithCurrency != null ? regularPriceWithCurrency.hashCode() : 0);
        result = 31 * result + (specialPrice != null ? specialPrice.hashCode() : 0);
        result = 31 * result + (specialPriceWithCurrency != null ? specialPriceWithCurrency.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Prints the nine fields in declaration order. StringBuilder.append writes a null field as
        // the text null.
        sb.append("PriceResponse(")
                .append("bestMonthPrice=").append(this.bestMonthPrice)
                .append(", bestMonthPriceWithCurrency=").append(this.bestMonthPriceWithCurrency)
                .append(", discountPercentage=").append(this.discountPercentage)
                .append(", loyaltyPrice=").append(this.loyaltyPrice)
                .append(", loyaltyPriceWithCurrency=").append(this.loyaltyPriceWithCurrency)
                .append(", regularPrice=").append(this.regularPrice)
                .append(", regularPriceWithCurrency=").append(this.regularPriceWithCurrency)
                .append(", specialPrice=").append(this.specialPrice)
                .append(", specialPriceWithCurrency=").append(this.specialPriceWithCurrency)
                .append(")");

        return sb.toString();
    }
}
