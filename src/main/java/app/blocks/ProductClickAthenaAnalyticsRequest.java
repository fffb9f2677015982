/*
 * Holds one product click as seven nullable strings: customer email, product id, search keywords,
 * two tokens, source and channel. The mask constructor is used by
 * ProductClickAthenaAnalyticsRequestSerializer when decoding and sets to null any field whose bit
 * is clear. The plain constructor stores the seven arguments unchanged. equals, hashCode and
 * toString walk the fields in declaration order, which also matches the serializer's element
 * indices 0 to 6.
 */
package app.blocks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.requests.ProductClickAthenaAnalyticsRequest$Companion;

@Serializable
public final class ProductClickAthenaAnalyticsRequest {
    public static final ProductClickAthenaAnalyticsRequest$Companion Companion = new ProductClickAthenaAnalyticsRequest$Companion();
    /**
     * Serialized under the key customer, not under the field name.
     */
    public final String customerEmail;
    public final String productId;
    public final String searchKeywords;
    /**
     * Written under the key token, and athenaUUIDToken under userToken. Decoded input maps back by
     * those keys.
     */
    public final String athenaWebsiteToken;
    public final String athenaUUIDToken;
    public final String source;
    public final String channel;

    // Set bits in mask mark the fields present in the decoded input.
    public ProductClickAthenaAnalyticsRequest(int mask, String customerEmail, String productId, String searchKeywords, String athenaWebsiteToken, String athenaUUIDToken, String source, String channel) {
        // Bit values double per field: 1 customerEmail, 2 productId, 4 searchKeywords, 8
        // athenaWebsiteToken, 16 athenaUUIDToken, 32 source, 64 channel. Mask 127 keeps all seven;
        // mask 10 = 8 + 2 keeps only productId and athenaWebsiteToken.
        if ((mask & 1) == 0) {
            this.customerEmail = null;
        } else {
            this.customerEmail = customerEmail;
        }
        if ((mask & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 4) == 0) {
            this.searchKeywords = null;
        } else {
            this.searchKeywords = searchKeywords;
        }
        if ((mask & 8) == 0) {
            this.athenaWebsiteToken = null;
        } else {
            this.athenaWebsiteToken = athenaWebsiteToken;
        }
        if ((mask & 16) == 0) {
            this.athenaUUIDToken = null;
        } else {
            this.athenaUUIDToken = athenaUUIDToken;
        }
        if ((mask & 32) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 64) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
    }

    /**
     * No mask here: every argument, null included, is stored as passed.
     */
    public ProductClickAthenaAnalyticsRequest(String customerEmail, String productId, String searchKeywords, String athenaWebsiteToken, String athenaUUIDToken, String source, String channel) {
        this.customerEmail = customerEmail;
        this.productId = productId;
        this.searchKeywords = searchKeywords;
        this.athenaWebsiteToken = athenaWebsiteToken;
        this.athenaUUIDToken = athenaUUIDToken;
        this.source = source;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductClickAthenaAnalyticsRequest)) {
            return false;
        }
        ProductClickAthenaAnalyticsRequest productClickAthenaAnalyticsRequest = (ProductClickAthenaAnalyticsRequest) obj;
        String otherCustomerEmail = productClickAthenaAnalyticsRequest.customerEmail;
        // All seven fields must match, so two clicks on the same product that differ only in
        // source or channel are unequal.
        return Intrinsics.areEqual(this.customerEmail, otherCustomerEmail) && Intrinsics.areEqual(this.productId, productClickAthenaAnalyticsRequest.productId) && Intrinsics.areEqual(this.searchKeywords, productClickAthenaAnalyticsRequest.searchKeywords) && Intrinsics.areEqual(this.athenaWebsiteToken, productClickAthenaAnalyticsRequest.athenaWebsiteToken) && Intrinsics.areEqual(this.athenaUUIDToken, productClickAthenaAnalyticsRequest.athenaUUIDToken) && Intrinsics.areEqual(this.source, productClickAthenaAnalyticsRequest.source) && Intrinsics.areEqual(this.channel, productClickAthenaAnalyticsRequest.channel);
    }

    @Override
    public final int hashCode() {
        String customerEmail = this.customerEmail;
        // The fold starts at customerEmail and ends at channel. With only channel set, to a string
        // whose hash is c, the result is c, because each earlier null adds 0 before being
        // multiplied.
        int hash1 = (customerEmail == null ? 0 : customerEmail.hashCode()) * 31;
        String productId = this.productId;
        int hash2 = (hash1 + (productId == null ? 0 : productId.hashCode())) * 31;
        String searchKeywords = this.searchKeywords;
        int hash3 = (hash2 + (searchKeywords == null ? 0 : searchKeywords.hashCode())) * 31;
        String athenaWebsiteToken = this.athenaWebsiteToken;
        int hash4 = (hash3 + (athenaWebsiteToken == null ? 0 : athenaWebsiteToken.hashCode())) * 31;
        String athenaUUIDToken = this.athenaUUIDToken;
        int hash5 = (hash4 + (athenaUUIDToken == null ? 0 : athenaUUIDToken.hashCode())) * 31;
        String source = this.source;
        int hash6 = (hash5 + (source == null ? 0 : source.hashCode())) * 31;
        String channel = this.channel;
        return hash6 + (channel != null ? channel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductClickAthenaAnalyticsRequest(customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", searchKeywords=");
        sb.append(this.searchKeywords);
        sb.append(", athenaWebsiteToken=");
        sb.append(this.athenaWebsiteToken);
        sb.append(", athenaUUIDToken=");
        sb.append(this.athenaUUIDToken);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", channel=");
        return Y3.H_2.o(sb, this.channel, ")");
    }
}
