/*
 * Event naming the item whose checked state was toggled. Equality and hashing follow the item
 * alone.
 */
package returns;

import app.order2.Item;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemChecked implements ShowMessageCoroutine {
    public final Item currentItem;

    public OnItemChecked(Item item) {
        this.currentItem = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares with equals and also treats two null items as equal.
        return (obj instanceof OnItemChecked) && Intrinsics.areEqual(this.currentItem, ((OnItemChecked) obj).currentItem);
    }

    public final int hashCode() {
        return this.currentItem.hashCode();
    }

    public final String toString() {
        return "OnItemChecked(currentItem=" + this.currentItem + ")";
    }
}
