/*
 * Immutable event telling whether the condition dialog should be open and for which item.
 * ShowDialogAction builds one with show set to true and hands it to its onAction callback.
 */
package returns;

import app.order2.Item;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionDialogVisibilityChanged implements ShowMessageCoroutine {
    public final boolean show;
    public final Item currentItem;

    public ConditionDialogVisibilityChanged(boolean z, Item item) {
        this.show = z;
        this.currentItem = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionDialogVisibilityChanged)) {
            return false;
        }
        ConditionDialogVisibilityChanged conditionDialogVisibilityChanged = (ConditionDialogVisibilityChanged) obj;
        return this.show == conditionDialogVisibilityChanged.show && Intrinsics.areEqual(this.currentItem, conditionDialogVisibilityChanged.currentItem);
    }

    public final int hashCode() {
        // Computed as the show hash times 31 plus the item hash, where a null item counts as zero.
        // Boolean.hashCode gives 1231 for true, so show true with a null item hashes to 38161.
        return (Boolean.hashCode(this.show) * 31) + (this.currentItem == null ? 0 : this.currentItem.hashCode());
    }

    public final String toString() {
        return "ConditionDialogVisibilityChanged(show=" + this.show + ", currentItem=" + this.currentItem + ")";
    }
}
