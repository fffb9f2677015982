/*
 * Middle layer of the request tree, carrying the required SearchCriteriaRequest under the key
 * searchCriteria. OrderRequestSerializer2 builds it through the mask-checked constructor, and
 * OnlineOrdersRequest computes its own hash from this object's criteria.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$Companion;

@Serializable
public final class OrderRequest2 {

    public static final OnlineOrdersRequest$OrderRequest$Companion Companion = new OnlineOrdersRequest$OrderRequest$Companion();

    public final SearchCriteriaRequest searchCriteria;

    public OrderRequest2(int seen, SearchCriteriaRequest searchCriteria) {
        // The searchCriteria field is required
        if (1 != (seen & 1)) {
            // Bit 1 is the only element bit, so seen 0 is the single failing case.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderRequestSerializer2.descriptor);
            throw null;
        }
        this.searchCriteria = searchCriteria;
    }

    public OrderRequest2(SearchCriteriaRequest searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderRequest2)) return false;
        OrderRequest2 other = (OrderRequest2) obj;
        if (!Intrinsics.areEqual(searchCriteria, other.searchCriteria)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // OnlineOrdersRequest.hashCode reaches the same number by reading searchCriteria directly.
        return searchCriteria.hashCode();
    }

    @Override
    public String toString() {
        // The label reads OrderRequest, not the Java class name OrderRequest2.
        return "OrderRequest(searchCriteria=" + searchCriteria + ")";
    }
}
