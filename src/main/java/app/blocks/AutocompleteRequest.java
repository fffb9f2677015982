/*
 * Holds an autocomplete query with an optional token, customer group id and voice search flag, and
 * compares and hashes over all four fields. The public constructor requires a non-null query and
 * sets the voice flag itself. AutocompleteRequestSerializer.deserialize calls the bitmask
 * constructor, which nulls any optional field whose bit is clear.
 */
package app.blocks;

import com.bellevan.fashion.feature.search.data.requests.AutocompleteRequest$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AutocompleteRequest {
    public static final AutocompleteRequest$Companion Companion = new AutocompleteRequest$Companion();
    public final String athenaWebsiteToken;
    public final String customerGroupId;
    public final Boolean isVoiceSearchActive;
    public final String query;

    public AutocompleteRequest(String query, String athenaWebsiteToken, String customerGroupId) {
        // A null query throws here, and hashCode depends on that because it calls query.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.athenaWebsiteToken = athenaWebsiteToken;
        this.customerGroupId = customerGroupId;
        // The caller cannot supply the flag on this path, so requests built here always carry
        // false rather than null.
        this.isVoiceSearchActive = Boolean.FALSE;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteRequest)) {
            return false;
        }
        AutocompleteRequest autocompleteRequest = (AutocompleteRequest) obj;
        return Intrinsics.areEqual(this.query, autocompleteRequest.query) && Intrinsics.areEqual(this.athenaWebsiteToken, autocompleteRequest.athenaWebsiteToken) && Intrinsics.areEqual(this.customerGroupId, autocompleteRequest.customerGroupId) && Intrinsics.areEqual(this.isVoiceSearchActive, autocompleteRequest.isVoiceSearchActive);
    }

    public int hashCode() {
        // Folds query, token, group id and flag in that order with the multiplier 31; a null field
        // adds 0 to the sum.
        int hashCode = this.query.hashCode() * 31;
        String token = this.athenaWebsiteToken;
        int customerGroupHash = 0;
        int tokenHashCode = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        String groupId = this.customerGroupId;
        if (groupId != null) {
            customerGroupHash = groupId.hashCode();
        }
        int result = (tokenHashCode + customerGroupHash) * 31;
        Boolean bool = this.isVoiceSearchActive;
        return result + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
        return "AutocompleteRequest(query=" + this.query + ", athenaWebsiteToken=" + this.athenaWebsiteToken + ", customerGroupId=" + this.customerGroupId + ", isVoiceSearchActive=" + this.isVoiceSearchActive + ")";
    }

    // seen holds one bit per field that was present in the decoded input; the query is required
    public AutocompleteRequest(int seen, Boolean isVoiceSearchActive, String query, String athenaWebsiteToken, String customerGroupId) {
        // Bit 1 is the query. When that bit is missing, the missing-field exception is raised, and
        // throw null only marks that call as never returning.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AutocompleteRequestSerializer.descriptor);
            throw null;
        }
        this.query = query;
        // Bits 2, 4 and 8 map to the token, the group id and the flag. For example, seen = 5 keeps
        // the query and the group id and nulls the token and the flag.
        if ((seen & 2) == 0) {
            this.athenaWebsiteToken = null;
        } else {
            this.athenaWebsiteToken = athenaWebsiteToken;
        }
        if ((seen & 4) == 0) {
            this.customerGroupId = null;
        } else {
            this.customerGroupId = customerGroupId;
        }
        if ((seen & 8) == 0) {
            this.isVoiceSearchActive = null;
        } else {
            this.isVoiceSearchActive = isVoiceSearchActive;
        }
    }
}
