/*
 * Holds the offline orders screen state as an items list plus a loading flag, with value equality
 * over both fields.
 */
package app.orders.offline;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineOrdersState {
    public final List items;
    public final boolean isLoading;

    public OfflineOrdersState(List items, boolean isLoading) {
        this.isLoading = isLoading;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OfflineOrdersState)) {
                return false;
            }
            OfflineOrdersState offlineOrdersState = (OfflineOrdersState) obj;
            if (this.isLoading != offlineOrdersState.isLoading || !Intrinsics.areEqual(this.items, offlineOrdersState.items)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null list hashes as 0, so loading with no items gives 1231 * 31 = 38161. The flag
     * contributes 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        List list = this.items;
        return result + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "OfflineOrdersState(isLoading=" + this.isLoading + ", items=" + this.items + ")";
    }
}
