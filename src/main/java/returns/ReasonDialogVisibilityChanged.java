/*
 * Immutable event telling whether the reason dialog should be open and for which item.
 * ShowDialogAction sends it with show set to true.
 */
package returns;

import app.order2.Item;
import kotlin.jvm.internal.Intrinsics;

public final class ReasonDialogVisibilityChanged implements ShowMessageCoroutine {
    public final boolean show;
    public final Item currentItem;

    public ReasonDialogVisibilityChanged(boolean z, Item item) {
        this.show = z;
        this.currentItem = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonDialogVisibilityChanged)) {
            return false;
        }
        ReasonDialogVisibilityChanged reasonDialogVisibilityChanged = (ReasonDialogVisibilityChanged) obj;
        // Both the flag and the item must match. Two null items count as equal.
        return this.show == reasonDialogVisibilityChanged.show && Intrinsics.areEqual(this.currentItem, reasonDialogVisibilityChanged.currentItem);
    }

    public final int hashCode() {
        // A null item adds zero. Show false (hash 1237) with a null item gives 38347.
        return (Boolean.hashCode(this.show) * 31) + (this.currentItem == null ? 0 : this.currentItem.hashCode());
    }

    public final String toString() {
        return "ReasonDialogVisibilityChanged(show=" + this.show + ", currentItem=" + this.currentItem + ")";
    }
}
