/*
 * Event reporting the resolution chosen for an item. It holds the item, the chosen resolution as a
 * kotlin Pair and its display label. Unlike the condition and reason events, its hashCode accepts
 * a null item or resolution. Equals matches two nulls through Intrinsics.areEqual. Only the label
 * is required at construction.
 */
package returns;

import app.net.UrlBuilder;
import app.order2.Item;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemResolutionChanged implements ShowMessageCoroutine {
    public final Item currentItem;
    public final Pair selectedResolution;
    public final String selectedLabel;

    public OnItemResolutionChanged(Item item, Pair pair, String str) {
        // A null label throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(str, "selectedLabel");
        this.currentItem = item;
        this.selectedResolution = pair;
        this.selectedLabel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemResolutionChanged)) {
            return false;
        }
        OnItemResolutionChanged onItemResolutionChanged = (OnItemResolutionChanged) obj;
        // Stops at the first field that differs, checking the item first and the label last.
        return Intrinsics.areEqual(this.currentItem, onItemResolutionChanged.currentItem) && Intrinsics.areEqual(this.selectedResolution, onItemResolutionChanged.selectedResolution) && Intrinsics.areEqual(this.selectedLabel, onItemResolutionChanged.selectedLabel);
    }

    public final int hashCode() {
        // Same as ((item * 31) + resolution) * 31 + label. With hashes 1, 2 and 3 this gives 1026.
        // A null item or resolution counts as zero here.
        return this.selectedLabel.hashCode() + (((this.selectedResolution == null ? 0 : this.selectedResolution.hashCode()) + ((this.currentItem == null ? 0 : this.currentItem.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnItemResolutionChanged(currentItem=");
        sb.append(this.currentItem);
        sb.append(", selectedResolution=");
        sb.append(this.selectedResolution);
        sb.append(", selectedLabel=");
        return UrlBuilder.append(sb, this.selectedLabel, ")");
    }
}
