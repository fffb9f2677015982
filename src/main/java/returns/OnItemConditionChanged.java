/*
 * Event reporting the condition chosen for an item. It holds the item, the chosen condition as a
 * kotlin Pair and the label shown for that choice. Only the label is checked for null at
 * construction. All three fields take part in equality, hashing and toString.
 */
package returns;

import app.net.UrlBuilder;
import app.order2.Item;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemConditionChanged implements ShowMessageCoroutine {
    public final Item currentItem;
    public final Pair selectedCondition;
    public final String selectedLabel;

    public OnItemConditionChanged(Item item, Pair pair, String str) {
        Intrinsics.checkNotNullParameter(str, "selectedLabel");
        this.currentItem = item;
        this.selectedCondition = pair;
        this.selectedLabel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemConditionChanged)) {
            return false;
        }
        OnItemConditionChanged onItemConditionChanged = (OnItemConditionChanged) obj;
        // Compares left to right and stops at the first mismatch, so a different item skips the
        // pair and label checks.
        return Intrinsics.areEqual(this.currentItem, onItemConditionChanged.currentItem) && Intrinsics.areEqual(this.selectedCondition, onItemConditionChanged.selectedCondition) && Intrinsics.areEqual(this.selectedLabel, onItemConditionChanged.selectedLabel);
    }

    public final int hashCode() {
        // Computed as ((item times 31) plus condition) times 31 plus label. With hashes 2, 0 and 5
        // this is (62 + 0) times 31 plus 5, which is 1927.
        return this.selectedLabel.hashCode() + ((this.selectedCondition.hashCode() + (this.currentItem.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemConditionChanged(currentItem=");
        sb.append(this.currentItem);
        sb.append(", selectedCondition=");
        sb.append(this.selectedCondition);
        sb.append(", selectedLabel=");
        return UrlBuilder.append(sb, this.selectedLabel, ")");
    }
}
