/*
 * Immutable group of four optional price strings (fictional, base, loyalty and best-month) with
 * equality, a fully null-tolerant hash and a readable toString. It differs from Price in its field
 * set and in that no field is required for hashing.
 */
package app.model;

import builders.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Prices {

    public final String fictional;

    public final String base;

    public final String loyalty;

    public final String bestMonth;

    public Prices(String fictional, String base, String loyalty, String bestMonth) {
        this.fictional = fictional;
        this.base = base;
        this.loyalty = loyalty;
        this.bestMonth = bestMonth;
    }

    public final String getBestMonth() {
        return this.bestMonth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prices)) {
            return false;
        }
        Prices prices = (Prices) obj;
        return Intrinsics.areEqual(this.fictional, prices.fictional) && Intrinsics.areEqual(this.base, prices.base) && Intrinsics.areEqual(this.loyalty, prices.loyalty) && Intrinsics.areEqual(this.bestMonth, prices.bestMonth);
    }

    @Override
    public final int hashCode() {
        String fictional = this.fictional;
        // Every field is null-checked, so any combination of missing prices hashes without error;
        // with only bestMonth set to hash b, the leading zeros multiply away and the result is b.
        int hash = (fictional == null ? 0 : fictional.hashCode()) * 31;
        String base = this.base;
        int hash2 = (hash + (base == null ? 0 : base.hashCode())) * 31;
        String loyalty = this.loyalty;
        int hash3 = (hash2 + (loyalty == null ? 0 : loyalty.hashCode())) * 31;
        String bestMonth = this.bestMonth;
        return hash3 + (bestMonth != null ? bestMonth.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // UrlBuilder.appendAndClose receives the builder, the last field and the closing
        // parenthesis, completing the Prices(...) text.
        return UrlBuilder.appendAndClose(new StringBuilder("Prices(fictional=").append(this.fictional).append(", base=").append(this.base).append(", loyalty=").append(this.loyalty).append(", bestMonth="), this.bestMonth, ")");
    }
}
