/*
 * Outermost serializable request: it wraps one ReturnRequest under order, which in turn wraps a
 * SearchCriteriaRequest. Equality and the text form compare and print that one field.
 */
package app.account.returns;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest$Companion;

@Serializable
public final class ReturnsRequest {
    public static final ReturnsRequest$Companion Companion;

    public final ReturnRequest order;

    static {
        Companion = new ReturnsRequest$Companion();
    }

    // Deserialization constructor: the single field (mask 1) must be present.
    public ReturnsRequest(int seen, ReturnRequest order) {
        // Bit 0 stands for order; seen = 0 ends in the missing-field exception, and any other bits
        // are ignored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ReturnsRequestSerializer.descriptor);
            throw null;
        }
        this.order = order;
    }

    public ReturnsRequest(ReturnRequest order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnsRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((ReturnsRequest) other).order)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reaches through order to its searchCriteria, which gives the same value as
        // order.hashCode(); a null order or null criteria throws NullPointerException.
        return this.order.searchCriteria.hashCode();
    }

    @Override
    public String toString() {
        return "ReturnsRequest(order=" + this.order + ")";
    }
}
