/*
 * Immutable set of price strings for one item (regular, special, loyalty, best-month and a
 * discount percentage), compared and hashed field by field. Only regular must be non-null for
 * hashing; every other field may be absent.
 */
package app.model;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Price {

    public final String regular;

    public final String special;

    public final String loyalty;

    public final String bestMonth;

    public final String discountPercentage;

    public Price(String regular, String special, String loyalty, String bestMonth, String discountPercentage) {
        this.regular = regular;
        this.special = special;
        this.loyalty = loyalty;
        this.bestMonth = bestMonth;
        this.discountPercentage = discountPercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        return Intrinsics.areEqual(this.regular, price.regular) && Intrinsics.areEqual(this.special, price.special) && Intrinsics.areEqual(this.loyalty, price.loyalty) && Intrinsics.areEqual(this.bestMonth, price.bestMonth) && Intrinsics.areEqual(this.discountPercentage, price.discountPercentage);
    }

    @Override
    public final int hashCode() {
        // regular is the sole field dereferenced without a null check, so a null regular makes
        // hashCode throw NullPointerException while equals still works.
        int hash = this.regular.hashCode() * 31;
        String special = this.special;
        // Each optional price adds 0 when null before the running value is multiplied by 31, so
        // with only regular set to hash r the result is r*31^4, wrapping on int overflow.
        int hash2 = (hash + (special == null ? 0 : special.hashCode())) * 31;
        String loyalty = this.loyalty;
        int hash3 = (hash2 + (loyalty == null ? 0 : loyalty.hashCode())) * 31;
        String bestMonth = this.bestMonth;
        int hash4 = (hash3 + (bestMonth == null ? 0 : bestMonth.hashCode())) * 31;
        String discountPercentage = this.discountPercentage;
        return hash4 + (discountPercentage != null ? discountPercentage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndClose(new StringBuilder("Price(regular=").append(this.regular).append(", special=").append(this.special).append(", loyalty=").append(this.loyalty).append(", bestMonth=").append(this.bestMonth).append(", discountPercentage="), this.discountPercentage, ")");
    }
}
