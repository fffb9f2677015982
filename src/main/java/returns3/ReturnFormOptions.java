/*
 * Immutable group of three option lists for a return form: reasons, conditions and resolutions.
 * Equality requires all three lists to match in order, and the hash combines all three.
 */
package returns3;

import java.util.ArrayList;
import java.util.List;

import callbacks.CallbackFactory;
import errors.ErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnFormOptions {
    public final List reasonItems;
    public final List conditionItems;
    public final List resolutionItems;

    /**
     * The constructor requires ArrayList arguments but stores them as List, and it keeps the
     * caller's objects instead of copying them. A caller that later changes one of those lists
     * changes this instance and its hash.
     */
    public ReturnFormOptions(ArrayList reasonItems, ArrayList conditionItems, ArrayList resolutionItems) {
        this.reasonItems = reasonItems;
        this.conditionItems = conditionItems;
        this.resolutionItems = resolutionItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnFormOptions)) {
            return false;
        }
        ReturnFormOptions returnFormOptions = (ReturnFormOptions) obj;
        return Intrinsics.areEqual(this.reasonItems, returnFormOptions.reasonItems) && Intrinsics.areEqual(this.conditionItems, returnFormOptions.conditionItems) && Intrinsics.areEqual(this.resolutionItems, returnFormOptions.resolutionItems);
    }

    public final int hashCode() {
        // reasonItems and resolutionItems are called directly, so a null in either throws. The
        // hash starts from the reasons, folds in the conditions with factor 31, and adds the
        // resolutions.
        return this.resolutionItems.hashCode() + CallbackFactory.combineHash(this.conditionItems, this.reasonItems.hashCode() * 31, 31);
    }

    public final String toString() {
        return ErrorMapper.appendValueAndClose(new StringBuilder("ReturnFormOptions(reasonItems=").append(this.reasonItems).append(", conditionItems=").append(this.conditionItems).append(", resolutionItems="), this.resolutionItems, ")");
    }
}
