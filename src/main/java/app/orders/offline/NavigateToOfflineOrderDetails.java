/*
 * Wraps one offline order as an OfflineOrderNavigationEvent that asks for that order's details.
 * Two events are equal exactly when their orders are equal, and the hash is the order's hash.
 */
package app.orders.offline;

import com.bellevan.fashion.core.presentation.designsystem.navigation.OfflineOrderUi;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOfflineOrderDetails implements OfflineOrderNavigationEvent {
    public final OfflineOrderUi offlineOrder;

    static {
        // Initializes the OfflineOrderUi companion together with this class.
        OfflineOrderUi.Companion companion = OfflineOrderUi.Companion;
    }

    /**
     * A null order is rejected here, which is why hashCode can call offlineOrder.hashCode() with
     * no null check.
     */
    public NavigateToOfflineOrderDetails(OfflineOrderUi offlineOrder) {
        Intrinsics.checkNotNullParameter(offlineOrder, "offlineOrder");
        this.offlineOrder = offlineOrder;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NavigateToOfflineOrderDetails) && Intrinsics.areEqual(this.offlineOrder, ((NavigateToOfflineOrderDetails) other).offlineOrder);
        }
        return true;
    }

    public final int hashCode() {
        return this.offlineOrder.hashCode();
    }

    public final String toString() {
        return "NavigateToOfflineOrderDetails(offlineOrder=" + this.offlineOrder + ")";
    }
}
