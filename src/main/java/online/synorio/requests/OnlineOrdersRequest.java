/*
 * Top-level request wrapper that holds one OrderRequest2 under the key order; the search criteria,
 * filter groups and sort orders all hang from it. OnlineOrdersRequestSerializer decodes and
 * encodes it, using the mask-checked constructor when decoding.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$Companion;

@Serializable
public final class OnlineOrdersRequest {

    public static final OnlineOrdersRequest$Companion Companion = new OnlineOrdersRequest$Companion();

    public final OrderRequest2 order;

    public OnlineOrdersRequest(int seen, OrderRequest2 order) {
        // The order field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OnlineOrdersRequestSerializer.descriptor);
            throw null;
        }
        this.order = order;
    }

    public OnlineOrdersRequest(OrderRequest2 order) {
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnlineOrdersRequest)) return false;
        OnlineOrdersRequest other = (OnlineOrdersRequest) obj;
        if (!Intrinsics.areEqual(order, other.order)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // OrderRequest2.hashCode returns searchCriteria.hashCode(), so this gives the same number
        // as order.hashCode() and stays consistent with equals; order must be non-null here.
        return order.searchCriteria.hashCode();
    }

    @Override
    public String toString() {
        return "OnlineOrdersRequest(order=" + order + ")";
    }
}
