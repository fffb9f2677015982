/*
 * Immutable event telling whether the resolution dialog should be open and for which item.
 * ShowDialogAction builds it with show set to true.
 */
package returns;

import app.order2.Item;
import kotlin.jvm.internal.Intrinsics;

public final class ResolutionDialogVisibilityChanged implements ShowMessageCoroutine {
    public final boolean show;
    public final Item currentItem;

    public ResolutionDialogVisibilityChanged(boolean z, Item item) {
        this.show = z;
        this.currentItem = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionDialogVisibilityChanged)) {
            return false;
        }
        ResolutionDialogVisibilityChanged resolutionDialogVisibilityChanged = (ResolutionDialogVisibilityChanged) obj;
        // Both the flag and the item must match, and two null items count as equal.
        return this.show == resolutionDialogVisibilityChanged.show && Intrinsics.areEqual(this.currentItem, resolutionDialogVisibilityChanged.currentItem);
    }

    public final int hashCode() {
        // Show true (hash 1231) with an item hash of 10 gives 38161 plus 10, which is 38171.
        return (Boolean.hashCode(this.show) * 31) + (this.currentItem == null ? 0 : this.currentItem.hashCode());
    }

    public final String toString() {
        return "ResolutionDialogVisibilityChanged(show=" + this.show + ", currentItem=" + this.currentItem + ")";
    }
}
