/*
 * Event carrying the quantity text entered for an item. The quantity stays a String exactly as
 * typed, so "01" and "1" make different events.
 */
package returns;

import app.order2.Item;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemQtyChanged implements ShowMessageCoroutine {
    public final Item currentItem;
    public final String qty;

    public OnItemQtyChanged(Item item, String str) {
        Intrinsics.checkNotNullParameter(str, "qty");
        this.currentItem = item;
        this.qty = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemQtyChanged)) {
            return false;
        }
        OnItemQtyChanged onItemQtyChanged = (OnItemQtyChanged) obj;
        return Intrinsics.areEqual(this.currentItem, onItemQtyChanged.currentItem) && Intrinsics.areEqual(this.qty, onItemQtyChanged.qty);
    }

    public final int hashCode() {
        // Computed as the item hash times 31 plus the quantity hash. With an item hash of 3 and
        // qty "1" (hash 49), this gives 142.
        return this.qty.hashCode() + (this.currentItem.hashCode() * 31);
    }

    public final String toString() {
        return "OnItemQtyChanged(currentItem=" + this.currentItem + ", qty=" + this.qty + ")";
    }
}
