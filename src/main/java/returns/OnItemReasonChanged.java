/*
 * Event reporting the return reason chosen for an item. It holds the item, the reason as a kotlin
 * Pair and the label shown for it. Construction rejects only a null label. Equality, hashing and
 * toString use all three fields.
 */
package returns;

import app.net.UrlBuilder;
import app.order2.Item;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemReasonChanged implements ShowMessageCoroutine {
    public final Item currentItem;
    public final Pair selectedReason;
    public final String selectedLabel;

    public OnItemReasonChanged(Item item, Pair pair, String str) {
        Intrinsics.checkNotNullParameter(str, "selectedLabel");
        this.currentItem = item;
        this.selectedReason = pair;
        this.selectedLabel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemReasonChanged)) {
            return false;
        }
        OnItemReasonChanged onItemReasonChanged = (OnItemReasonChanged) obj;
        // Compares item, then reason, then label, and stops at the first mismatch.
        return Intrinsics.areEqual(this.currentItem, onItemReasonChanged.currentItem) && Intrinsics.areEqual(this.selectedReason, onItemReasonChanged.selectedReason) && Intrinsics.areEqual(this.selectedLabel, onItemReasonChanged.selectedLabel);
    }

    public final int hashCode() {
        // With item, reason and label hashes 1, 4 and 7, this is (31 + 4) times 31 plus 7, which
        // is 1092.
        return this.selectedLabel.hashCode() + ((this.selectedReason.hashCode() + (this.currentItem.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemReasonChanged(currentItem=");
        sb.append(this.currentItem);
        sb.append(", selectedReason=");
        sb.append(this.selectedReason);
        sb.append(", selectedLabel=");
        return UrlBuilder.append(sb, this.selectedLabel, ")");
    }
}
