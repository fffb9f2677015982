/*
 * Holds the one required url string of a redirect lookup and is nested inside UrlRedirectRequest.
 * Callers use the one-argument constructor, which rejects null. Decoding uses the bitmask
 * constructor, which throws a missing-field error when bit 1 of seen is clear.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.UrlRedirectRequest$UrlRedirectItemRequest$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UrlRedirectItemRequest {

    public static final UrlRedirectRequest$UrlRedirectItemRequest$Companion Companion = new UrlRedirectRequest$UrlRedirectItemRequest$Companion();

    public final String url;

    public UrlRedirectItemRequest(final String url) {
        // checkNotNullParameter throws on a null url.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    // Used by the serializer: url is required, so a missing bit fails decoding.
    public UrlRedirectItemRequest(final int seen, final String url) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UrlRedirectItemRequestSerializer.descriptor);
            // throwMissingFieldException reports url as missing against this type's descriptor and
            // throws; throw null only tells Java that this branch does not fall through to the
            // assignment.
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlRedirectItemRequest)) return false;
        final UrlRedirectItemRequest that = (UrlRedirectItemRequest) o;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only url takes part, so two items with the same url hash and compare alike.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UrlRedirectItemRequest(");
        sb.append("url=").append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
