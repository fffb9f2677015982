/*
 * Cart action requesting a new quantity for one item id. The id must be non-null, and equality
 * needs both fields to match.
 */
package app.cart2;

import kotlin.jvm.internal.Intrinsics;

public final class TriggerCartUpdate implements CartAction {
    public final String itemId;
    public final int quantity;

    public TriggerCartUpdate(String itemId, int quantity) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof TriggerCartUpdate) && Intrinsics.areEqual(this.itemId, ((TriggerCartUpdate) object).itemId) && this.quantity == ((TriggerCartUpdate) object).quantity;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the id's hash plus the quantity's hash. For id "a" (hash 97) and
        // quantity 2 this gives 3007 + 2 = 3009.
        return Integer.hashCode(this.quantity) + (this.itemId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "TriggerCartUpdate(itemId=" + this.itemId + ", qty=" + this.quantity + ")";
    }
}
