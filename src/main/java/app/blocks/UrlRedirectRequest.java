/*
 * Wraps one UrlRedirectItemRequest under the required key url_rewrite. The one-argument
 * constructor stores its argument without a check. The bitmask constructor, used by
 * UrlRedirectRequestSerializer, throws a missing-field error unless bit 1 of seen is set.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.UrlRedirectRequest$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class UrlRedirectRequest {

    public static final UrlRedirectRequest$Companion Companion = new UrlRedirectRequest$Companion();

    public final UrlRedirectItemRequest urlRewrite;

    public UrlRedirectRequest(final UrlRedirectItemRequest urlRewrite) {
        this.urlRewrite = urlRewrite;
    }

    // Used by the serializer: url_rewrite is required, so a missing bit fails decoding.
    public UrlRedirectRequest(final int seen, final UrlRedirectItemRequest urlRewrite) {
        // seen is 0 only when url_rewrite was absent; the helper then throws, and throw null only
        // ends the branch for Java.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UrlRedirectRequestSerializer.descriptor);
            throw null;
        }
        this.urlRewrite = urlRewrite;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlRedirectRequest)) return false;
        final UrlRedirectRequest that = (UrlRedirectRequest) o;
        if (!Intrinsics.areEqual(this.urlRewrite, that.urlRewrite)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This hashes the nested url directly; UrlRedirectItemRequest also hashes only its url, so
        // requests that are equal by urlRewrite hash alike.
        return this.urlRewrite.url.hashCode();
    }

    @Override
    public String toString() {
        // The nested item prints through its own toString, giving
        // UrlRedirectRequest(urlRewrite=UrlRedirectItemRequest(url=...)).
        return "UrlRedirectRequest(urlRewrite=" + this.urlRewrite + ")";
    }
}
