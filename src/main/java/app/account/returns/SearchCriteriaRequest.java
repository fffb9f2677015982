/*
 * Serializable search criteria made of a page number plus lists of filter groups and sort orders.
 * The static serializers array supplies per-field serializers by position, and the int needs none.
 * The deserializing constructor demands all three fields, while the plain one takes them as given.
 * equals, hashCode and toString all walk the three fields in declaration order.
 */
package app.account.returns;

import app.common.CallbackFactory;
import app.errors.ErrorMapper;
import com.bellevan.fashion.feature.account.data.requests.returns.ReturnsRequest$ReturnRequest$SearchCriteriaRequest$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SearchCriteriaRequest {
    public static final ReturnsRequest$ReturnRequest$SearchCriteriaRequest$Companion Companion;

    /**
     * Indexed by field position: slot 0 is null for currentPage, and slots 1 and 2 wrap the
     * FilterGroupRequest and SortOrderRequest element serializers in list serializers.
     */
    public static final KSerializer[] serializers;
    public final int currentPage;

    public final List filterGroups;

    public final List sortOrders;

    static {
        Companion = new ReturnsRequest$ReturnRequest$SearchCriteriaRequest$Companion();
        serializers = new KSerializer[]{null, new ArrayListSerializer(FilterGroupRequestSerializer.INSTANCE), new ArrayListSerializer(SortOrderRequestSerializer.INSTANCE)};
    }

    // Deserialization constructor: all three fields (mask 7) must be present.
    public SearchCriteriaRequest(int seen, int currentPage, List filterGroups, List sortOrders) {
        // Mask 7 is binary 111, one bit per field. seen = 5 (101) lacks filterGroups and throws,
        // while seen = 7 or 15 passes.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SearchCriteriaRequestSerializer.descriptor);
            throw null;
        }
        this.currentPage = currentPage;
        this.filterGroups = filterGroups;
        this.sortOrders = sortOrders;
    }

    public SearchCriteriaRequest(int currentPage, List filterGroups, List sortOrders) {
        this.currentPage = currentPage;
        this.filterGroups = filterGroups;
        this.sortOrders = sortOrders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCriteriaRequest)) {
            return false;
        }
        SearchCriteriaRequest searchCriteriaRequest = (SearchCriteriaRequest) other;
        if (this.currentPage != searchCriteriaRequest.currentPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterGroups, searchCriteriaRequest.filterGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrders, searchCriteriaRequest.sortOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the 31-multiplier chain with the page: page 2 gives 62. ErrorMapper.hashMap then
        // takes filterGroups, that seed and 31, and sortOrders' hash is added to its result.
        int iHashCode = Integer.hashCode(this.currentPage) * 31;
        int iC = ErrorMapper.hashMap(this.filterGroups, iHashCode, 31);
        return this.sortOrders.hashCode() + iC;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchCriteriaRequest(currentPage=");
        sb.append(this.currentPage);
        sb.append(", filterGroups=");
        sb.append(this.filterGroups);
        sb.append(", sortOrders=");
        // CallbackFactory.appendClosing receives the builder, the last list and the closing
        // parenthesis and returns the finished text.
        return CallbackFactory.appendClosing(sb, this.sortOrders, ")");
    }
}
