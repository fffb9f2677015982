/*
 * Holds one group of filter conditions inside the search criteria. FilterGroupRequestSerializer
 * reads the single required "filters" element, records whether it was seen in a bit mask, and
 * passes that mask to the int-taking constructor. Each element of the list is encoded and decoded
 * by FilterRequestSerializer, which the serializer reaches through the serializers array here.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FilterGroupRequest {

    public static final OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$Companion Companion = new OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$FilterGroupRequest$Companion();

    /**
     * Slot 0 lines up with the descriptor's only element, and the serializer reads this slot both
     * when decoding and when encoding, so it must stay at index 0.
     */
    public static final KSerializer[] serializers =
            { new ArrayListSerializer(FilterRequestSerializer.INSTANCE) };

    public final List<FilterRequest> filters;

    /**
     * FilterGroupRequestSerializer.deserialize calls this with bit 1 of seen set once filters was
     * read; seen 0 means the key was absent, and the check below throws.
     */
    public FilterGroupRequest(int seen, List<FilterRequest> filters) {
        // The filters field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FilterGroupRequestSerializer.descriptor);
            // throwMissingFieldException throws by itself, so this statement is never reached; it
            // only ends the branch so the final field needs no assignment on it.
            throw null;
        }
        this.filters = filters;
    }

    public FilterGroupRequest(List<FilterRequest> filters) {
        this.filters = filters;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FilterGroupRequest)) return false;
        FilterGroupRequest other = (FilterGroupRequest) obj;
        if (!Intrinsics.areEqual(filters, other.filters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return filters.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterGroupRequest(filters=");
        return A0.a_2.o(sb, filters, ")");
    }
}
