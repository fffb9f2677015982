/*
 * Holds five nullable strings that AddToCartAthenaAnalyticsRequestSerializer writes and reads
 * under the keys token, userToken, oId, source and channel. Code builds an instance with the
 * five-argument constructor. Decoding goes through the six-argument constructor, whose seen
 * bitmask decides which fields keep their decoded value and which become null. equals, hashCode
 * and toString compare, hash and print all five fields in the same order, and they treat null as a
 * value of its own.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AddToCartAthenaAnalyticsRequest$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AddToCartAthenaAnalyticsRequest {

    public static final AddToCartAthenaAnalyticsRequest$Companion Companion = new AddToCartAthenaAnalyticsRequest$Companion();

    /**
     * Field order matches the serializer's element indices 0 to 4, and each field's bit in the
     * decoding constructor is 1 shifted left by that index.
     */
    public final String athenaWebsiteToken;

    public final String athenaUUIDToken;

    public final String productId;

    public final String source;

    public final String channel;

    /**
     * No argument is checked, so any of the five may be null; a null field is left out on output
     * unless the encoder asks for defaults.
     */
    public AddToCartAthenaAnalyticsRequest(
        final String athenaWebsiteToken,
        final String athenaUUIDToken,
        final String productId,
        final String source,
        final String channel
    ) {
        this.athenaWebsiteToken = athenaWebsiteToken;
        this.athenaUUIDToken = athenaUUIDToken;
        this.productId = productId;
        this.source = source;
        this.channel = channel;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public AddToCartAthenaAnalyticsRequest(
        final int seen,
        final String athenaWebsiteToken,
        final String athenaUUIDToken,
        final String productId,
        final String source,
        final String channel
    ) {
        // Example: an input holding only oId and channel gives seen = 4 | 16 = 20, so productId
        // and channel keep their values and the other three are set to null.
        if ((seen & 1) == 0) {
            this.athenaWebsiteToken = null;
        } else {
            this.athenaWebsiteToken = athenaWebsiteToken;
        }

        if ((seen & 2) == 0) {
            this.athenaUUIDToken = null;
        } else {
            this.athenaUUIDToken = athenaUUIDToken;
        }

        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }

        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        if ((seen & 16) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    @Override
    public boolean equals(final Object o) {
        // Intrinsics.areEqual treats two nulls as equal, so two requests with the same missing
        // fields compare equal.
        if (this == o) return true;
        if (!(o instanceof AddToCartAthenaAnalyticsRequest)) return false;
        final AddToCartAthenaAnalyticsRequest that = (AddToCartAthenaAnalyticsRequest) o;
        if (!Intrinsics.areEqual(this.athenaWebsiteToken, that.athenaWebsiteToken)) return false;
        if (!Intrinsics.areEqual(this.athenaUUIDToken, that.athenaUUIDToken)) return false;
        if (!Intrinsics.areEqual(this.productId, that.productId)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.channel, that.channel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null fields count as 0 in the 31-based fold, so a request with all five fields null
        // hashes to 0.
        int result = this.athenaWebsiteToken == null ? 0 : this.athenaWebsiteToken.hashCode();
        result = 31 * result + (this.athenaUUIDToken == null ? 0 : this.athenaUUIDToken.hashCode());
        result = 31 * result + (this.productId == null ? 0 : this.productId.hashCode());
        result = 31 * result + (this.source == null ? 0 : this.source.hashCode());
        result = 31 * result + (this.channel == null ? 0 : this.channel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, for example
        // AddToCartAthenaAnalyticsRequest(athenaWebsiteToken=null, ...).
        final StringBuilder sb = new StringBuilder();
        sb.append("AddToCartAthenaAnalyticsRequest(");
        sb.append("athenaWebsiteToken=").append(this.athenaWebsiteToken).append(", ");
        sb.append("athenaUUIDToken=").append(this.athenaUUIDToken).append(", ");
        sb.append("productId=").append(this.productId).append(", ");
        sb.append("source=").append(this.source).append(", ");
        sb.append("channel=").append(this.channel);
        sb.append(")");
        return sb.toString();
    }
}
