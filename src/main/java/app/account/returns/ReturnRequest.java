/*
 * Serializable wrapper holding one search-criteria object, used as the order field inside
 * ReturnsRequest. Equality, hashing and the text form all come from that single field.
 */
package app.account.returns;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest$ReturnRequest$Companion;

@Serializable
public final class ReturnRequest {
    public static final ReturnsRequest$ReturnRequest$Companion Companion;

    public final SearchCriteriaRequest searchCriteria;

    static {
        Companion = new ReturnsRequest$ReturnRequest$Companion();
    }

    // Deserialization constructor: the single field (mask 1) must be present.
    public ReturnRequest(int seen, SearchCriteriaRequest searchCriteria) {
        // Only bit 0 of seen is tested. For seen = 0 the missing-field exception is thrown, while
        // seen = 1 or 3 passes; throw null gives the branch a definite exit.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReturnRequestSerializer.descriptor);
            throw null;
        }
        this.searchCriteria = searchCriteria;
    }

    public ReturnRequest(SearchCriteriaRequest searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchCriteria, ((ReturnRequest) other).searchCriteria)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls searchCriteria.hashCode directly, so a null field throws here even though equals
        // accepts null through areEqual.
        return this.searchCriteria.hashCode();
    }

    @Override
    public String toString() {
        return "ReturnRequest(searchCriteria=" + this.searchCriteria + ")";
    }
}
