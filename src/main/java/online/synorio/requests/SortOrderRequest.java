/*
 * Holds one sort rule, a direction and a field name, for the sortOrders list.
 * SortOrderRequestSerializer builds it through the mask-checked constructor, and the no-argument
 * constructor gives the default rule, descending by created_at.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;

import Y3.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$SortOrderRequest$Companion;

@Serializable
public final class SortOrderRequest {

    public static final OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$SortOrderRequest$Companion Companion = new OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$SortOrderRequest$Companion();

    public final String direction;

    public final String field;

    /**
     * Bit 1 is direction and bit 2 is field; for example, seen 1 gives 1 & 3 = 1, not 3, so field
     * is reported missing.
     */
    public SortOrderRequest(int seen, String direction, String field) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SortOrderRequestSerializer.descriptor);
            throw null;
        }
        this.direction = direction;
        this.field = field;
    }

    /**
     * Gives direction "desc" and field "created_at".
     */
    public SortOrderRequest() {
        String direction = "desc";
        String field = "created_at";

        this.direction = direction;
        this.field = field;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SortOrderRequest)) return false;
        SortOrderRequest other = (SortOrderRequest) obj;
        String direction = other.direction;
        if (!Intrinsics.areEqual(this.direction, direction)) return false;
        if (!Intrinsics.areEqual(field, other.field)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = direction.hashCode();
        // The result is 31 times the direction hash plus the field hash. Both fields must be
        // non-null here, which the mask check ensures for decoded instances.
        return field.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SortOrderRequest(direction=");
        sb.append(direction);
        sb.append(", field=");
        return H_2.o(sb, field, ")");
    }
}
