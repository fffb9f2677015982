/*
 * Wraps one ConversionOrder together with two token strings as an immutable serializable request
 * value. The mask constructor is the decode path and sets to null any field whose bit is clear;
 * the plain constructor stores its three arguments directly. equals, hashCode and toString all
 * reach into the nested order through ConversionOrder's own methods, so two requests built around
 * equal order contents behave as equal values.
 */
package app.blocks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.requests.ConversionOrderAthenaAnalyticsRequest$Companion;

@Serializable
public final class ConversionOrderAthenaAnalyticsRequest {
    public static final ConversionOrderAthenaAnalyticsRequest$Companion Companion = new ConversionOrderAthenaAnalyticsRequest$Companion();
    public final String athenaWebsiteToken;
    public final String athenaUUIDToken;
    public final ConversionOrder order;

    // Set bits in mask mark the fields present in the decoded input.
    public ConversionOrderAthenaAnalyticsRequest(int mask, String athenaWebsiteToken, String athenaUUIDToken, ConversionOrder order) {
        // Bits 1, 2 and 4 map, in order, to the website token, the UUID token and order. A mask of
        // 4 keeps only order.
        if ((mask & 1) == 0) {
            this.athenaWebsiteToken = null;
        } else {
            this.athenaWebsiteToken = athenaWebsiteToken;
        }
        if ((mask & 2) == 0) {
            this.athenaUUIDToken = null;
        } else {
            this.athenaUUIDToken = athenaUUIDToken;
        }
        if ((mask & 4) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
    }

    public ConversionOrderAthenaAnalyticsRequest(String athenaWebsiteToken, String athenaUUIDToken, ConversionOrder order) {
        this.athenaWebsiteToken = athenaWebsiteToken;
        this.athenaUUIDToken = athenaUUIDToken;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionOrderAthenaAnalyticsRequest)) {
            return false;
        }
        ConversionOrderAthenaAnalyticsRequest conversionOrderAthenaAnalyticsRequest = (ConversionOrderAthenaAnalyticsRequest) obj;
        String otherWebsiteToken = conversionOrderAthenaAnalyticsRequest.athenaWebsiteToken;
        // The order is compared with ConversionOrder.equals, so two distinct order objects with
        // equal fields still make the requests equal.
        return Intrinsics.areEqual(this.athenaWebsiteToken, otherWebsiteToken) && Intrinsics.areEqual(this.athenaUUIDToken, conversionOrderAthenaAnalyticsRequest.athenaUUIDToken) && Intrinsics.areEqual(this.order, conversionOrderAthenaAnalyticsRequest.order);
    }

    @Override
    public final int hashCode() {
        String athenaWebsiteToken = this.athenaWebsiteToken;
        int hash1 = (athenaWebsiteToken == null ? 0 : athenaWebsiteToken.hashCode()) * 31;
        String athenaUUIDToken = this.athenaUUIDToken;
        int hash2 = (hash1 + (athenaUUIDToken == null ? 0 : athenaUUIDToken.hashCode())) * 31;
        ConversionOrder order = this.order;
        // With token hashes a and b and order hash c, the result is (a * 31 + b) * 31 + c. A null
        // order adds 0.
        return hash2 + (order != null ? order.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation calls the order's toString, so the full Order(...) text of all eleven
        // fields appears nested inside this one.
        return "ConversionOrderAthenaAnalyticsRequest(athenaWebsiteToken=" + this.athenaWebsiteToken + ", athenaUUIDToken=" + this.athenaUUIDToken + ", order=" + this.order + ")";
    }
}
