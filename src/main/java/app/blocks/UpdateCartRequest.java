/*
 * Wraps a single UpdateCartQuote as the top-level cart update request. The one-argument
 * constructor stores the quote as given. The int-and-quote constructor keeps the quote only when
 * bit 1 of seen is set and stores null otherwise. equals and hashCode delegate to the quote's own.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.UpdateCartRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateCartRequest {

    public static final UpdateCartRequest$Companion Companion = new UpdateCartRequest$Companion();

    public final UpdateCartQuote quote;

    public UpdateCartRequest(final UpdateCartQuote quote) {
        this.quote = quote;
    }

    /**
     * With seen = 0 the field is null even if a non-null quote is passed.
     */
    public UpdateCartRequest(final int seen, final UpdateCartQuote quote) {
        if ((seen & 1) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UpdateCartRequest(");
        sb.append("quote=").append(this.quote);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateCartRequest)) return false;
        final UpdateCartRequest that = (UpdateCartRequest) o;
        if (!Intrinsics.areEqual(this.quote, that.quote)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A missing quote hashes to 0.
        return this.quote == null ? 0 : this.quote.hashCode();
    }
}
