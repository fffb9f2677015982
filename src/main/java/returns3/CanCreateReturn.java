/*
 * Immutable answer to whether a return can be created for an order, together with the order's item
 * data. Equality requires both the flag and the item list to match, and the hash combines the two.
 */
package returns3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CanCreateReturn {
    public final boolean canCreateReturnForOrder;
    public final List<OrderItemData> orderItems;

    /**
     * The argument order (list, then flag) is the reverse of the field order, so callers must pass
     * the items first.
     */
    public CanCreateReturn(List orderItems, boolean canCreateReturnForOrder) {
        this.canCreateReturnForOrder = canCreateReturnForOrder;
        this.orderItems = orderItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanCreateReturn)) {
            return false;
        }
        CanCreateReturn canCreateReturn = (CanCreateReturn) obj;
        return this.canCreateReturnForOrder == canCreateReturn.canCreateReturnForOrder && Intrinsics.areEqual(this.orderItems, canCreateReturn.orderItems);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, true with an empty
        // list (whose hash is 1) gives 1231*31 + 1 = 38162. A null list throws here.
        return this.orderItems.hashCode() + (Boolean.hashCode(this.canCreateReturnForOrder) * 31);
    }

    public final String toString() {
        return "CanCreateReturn(canCreateReturnForOrder=" + this.canCreateReturnForOrder + ", orderItems=" + this.orderItems + ")";
    }
}
