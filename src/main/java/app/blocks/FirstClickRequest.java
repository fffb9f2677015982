/*
 * Carries a token and a customer group id as a two-field immutable serializable value, both
 * nullable. FirstClickRequestSerializer builds it through the mask constructor, where bit 1 keeps
 * the token and bit 2 keeps the group id. The plain constructor stores both arguments as given.
 * equals, hashCode and toString each use both fields in the same order.
 */
package app.blocks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.search.data.requests.FirstClickRequest$Companion;

@Serializable
public final class FirstClickRequest {
    public static final FirstClickRequest$Companion Companion = new FirstClickRequest$Companion();
    public final String athenaWebsiteToken;
    public final String customerGroupId;

    // Set bits in mask mark the fields present in the decoded input.
    public FirstClickRequest(int mask, String athenaWebsiteToken, String customerGroupId) {
        // A mask of 0, produced when the input has neither key, yields an object whose two fields
        // are both null.
        if ((mask & 1) == 0) {
            this.athenaWebsiteToken = null;
        } else {
            this.athenaWebsiteToken = athenaWebsiteToken;
        }
        if ((mask & 2) == 0) {
            this.customerGroupId = null;
        } else {
            this.customerGroupId = customerGroupId;
        }
    }

    public FirstClickRequest(String athenaWebsiteToken, String customerGroupId) {
        this.athenaWebsiteToken = athenaWebsiteToken;
        this.customerGroupId = customerGroupId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstClickRequest)) {
            return false;
        }
        FirstClickRequest firstClickRequest = (FirstClickRequest) obj;
        String otherWebsiteToken = firstClickRequest.athenaWebsiteToken;
        return Intrinsics.areEqual(this.athenaWebsiteToken, otherWebsiteToken) && Intrinsics.areEqual(this.customerGroupId, firstClickRequest.customerGroupId);
    }

    @Override
    public final int hashCode() {
        String athenaWebsiteToken = this.athenaWebsiteToken;
        int hash1 = (athenaWebsiteToken == null ? 0 : athenaWebsiteToken.hashCode()) * 31;
        String customerGroupId = this.customerGroupId;
        // With token hash t and group hash g, the result is t * 31 + g. When both fields are null
        // it is 0.
        return hash1 + (customerGroupId != null ? customerGroupId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirstClickRequest(athenaWebsiteToken=");
        sb.append(this.athenaWebsiteToken);
        sb.append(", customerGroupId=");
        return Y3.H_2.o(sb, this.customerGroupId, ")");
    }
}
