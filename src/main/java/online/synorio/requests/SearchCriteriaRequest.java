/*
 * Holds the paging and query part of an order search: optional currentPage and pageSize, a
 * required list of filter groups and a required list of sort orders.
 * SearchCriteriaRequestSerializer fills it through the five-argument constructor, together with a
 * bit mask of the keys it saw, while building code uses the four-argument constructor. The lists
 * serialize through the ArrayListSerializer entries in the static serializers array, which the
 * serializer indexes by descriptor position.
 */
package online.synorio.requests;

import kotlinx.serialization.KSerializer;

import com.bellevan.fashion.feature.account.data.requests.online_orders.OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SearchCriteriaRequest {

    public static final OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion Companion = new OnlineOrdersRequest$OrderRequest$SearchCriteriaRequest$Companion();

    /**
     * Slots 0 and 1 stay null because the paging fields use nullable Integer serializers built in
     * the serializer class; only slots 2 and 3 are read, and their positions must match
     * filter_groups and sortOrders.
     */
    public static final KSerializer[] serializers =
            { null, null, new ArrayListSerializer(FilterGroupRequestSerializer.INSTANCE), new ArrayListSerializer(SortOrderRequestSerializer.INSTANCE) };

    public final Integer currentPage;

    public final Integer pageSize;

    public final List<FilterGroupRequest> filterGroups;

    public final List<SortOrderRequest> sortOrders;

    /**
     * The seen bits are 1 currentPage, 2 pageSize, 4 filter_groups and 8 sortOrders. For example,
     * seen 13 (1+4+8) gives 13 & 12 = 12, so the check passes, currentPage keeps its decoded value
     * and pageSize becomes null.
     */
    public SearchCriteriaRequest(int seen, Integer currentPage, Integer pageSize, List<FilterGroupRequest> filterGroups, List<SortOrderRequest> sortOrders) {
        // filter_groups and sortOrders are required, the paging fields are optional
        if (12 != (seen & 0xc)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, SearchCriteriaRequestSerializer.descriptor);
            throw null;
        }
        // A clear bit means the key was absent, so null is stored instead of whatever placeholder
        // was passed in.
        if ((seen & 1) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        this.filterGroups = filterGroups;
        this.sortOrders = sortOrders;
    }

    /**
     * Arguments are stored as given; null paging values are skipped when serializing, unless the
     * format asks for default values.
     */
    public SearchCriteriaRequest(Integer currentPage,
                                 Integer pageSize,
                                 List<FilterGroupRequest> filterGroups,
                                 List<SortOrderRequest> sortOrders) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.filterGroups = filterGroups;
        this.sortOrders = sortOrders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SearchCriteriaRequest)) return false;
        SearchCriteriaRequest other = (SearchCriteriaRequest) obj;
        Integer currentPage = other.currentPage;
        if (!Intrinsics.areEqual(this.currentPage, currentPage)) return false;
        if (!Intrinsics.areEqual(pageSize, other.pageSize)) return false;
        if (!Intrinsics.areEqual(filterGroups, other.filterGroups)) return false;
        if (!Intrinsics.areEqual(sortOrders, other.sortOrders)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Integer currentPage = this.currentPage;
        // Null paging fields count as 0; for example, currentPage 2 and pageSize null give (2*31 +
        // 0)*31 = 1922 before the lists are mixed in.
        int result = (currentPage == null ? 0 : currentPage.hashCode()) * 31;
        Integer pageSize = this.pageSize;
        int result2 = (result + (pageSize != null ? pageSize.hashCode() : 0)) * 31;
        int filterGroupsHash = od.f_2.c(this.filterGroups, result2, 31);
        // The sortOrders hash is added last, following the same field order as equals.
        return sortOrders.hashCode() + filterGroupsHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchCriteriaRequest(currentPage=");
        // A null Integer appends as the text null.
        sb.append(currentPage);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", filterGroups=");
        sb.append(filterGroups);
        sb.append(", sortOrders=");
        sb.append(sortOrders);
        sb.append(")");
        return sb.toString();
    }
}
