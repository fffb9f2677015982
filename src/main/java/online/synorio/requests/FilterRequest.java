/*
 * Holds one filter condition, made of a condition type, a field name and an integer value; it is
 * the element type of FilterGroupRequest.filters. FilterRequestSerializer builds it through the
 * mask-checked constructor. Code that builds requests uses the one-argument constructor, which
 * fixes the condition to equality on customer_id.
 */
package online.synorio.requests;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion;

@Serializable
public final class FilterRequest {

    public static final OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion Companion = new OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$FilterRequest$Companion();

    public final String conditionType;

    public final String field;

    public final int value;

    /**
     * Bits 1, 2 and 4 stand for conditionType, field and value, as FilterRequestSerializer sets
     * them. For example, seen 5 lacks bit 2: 5 & 7 is 5, not 7, so the field key is reported
     * missing.
     */
    public FilterRequest(int seen, int value, String conditionType, String field) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FilterRequestSerializer.descriptor);
            throw null;
        }
        this.conditionType = conditionType;
        this.field = field;
        this.value = value;
    }

    /**
     * For example, new FilterRequest(42) gives condition type "eq", field "customer_id" and value
     * 42.
     */
    public FilterRequest(int customerId) {
        String conditionType = "eq";
        String field = "customer_id";

        this.conditionType = conditionType;
        this.field = field;
        this.value = customerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FilterRequest)) return false;
        FilterRequest other = (FilterRequest) obj;

        String conditionType = other.conditionType;
        if (!Intrinsics.areEqual(this.conditionType, conditionType)) return false;
        if (!Intrinsics.areEqual(field, other.field)) return false;
        // value is a primitive int, so it is compared with == instead of areEqual.
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int result = conditionType.hashCode();
        int fieldResult = K4.a_2.i(field, result * 31, 31);
        // The conditionType hash enters first, scaled by 31, and the value hash is added last,
        // following the same fields that equals compares.
        return Integer.hashCode(value) + fieldResult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterRequest(conditionType=");
        sb.append(conditionType);
        sb.append(", field=");
        sb.append(field);
        sb.append(", value=");
        return K4.a_2.n(sb, value, ")");
    }
}
