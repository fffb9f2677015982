/*
 * Screen event for choosing one search option, together with flags asking to clear every option of
 * that filter or to drop the price filter. The int constructor argument is a mask that marks which
 * parameters take their default values. Equality compares all three fields.
 */
package app.product;

import app.model.SearchOption;
import app.util.ClickHandlers;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class OnOptionSelectedEvent implements ScreenParams {
    public final boolean removeAllOptionsForSpecificFilter;
    public final boolean removePriceFilter;
    public final SearchOption selectedOption;

    /**
     * For example, z true with mask 2 stores false, and z true with mask 0 keeps true; no other
     * bit of the mask is read.
     */
    public OnOptionSelectedEvent(SearchOption searchOption, boolean z, int i) {
        // Bit 2 of the mask selects the default value for z.
        z = (i & 2) != 0 ? false : z;
        this.selectedOption = searchOption;
        this.removeAllOptionsForSpecificFilter = z;
        // No constructor argument reaches this field, so it is always false and equals and
        // hashCode always see the same value here.
        this.removePriceFilter = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOptionSelectedEvent)) {
            return false;
        }
        OnOptionSelectedEvent onOptionSelectedEvent = (OnOptionSelectedEvent) obj;
        if (!Intrinsics.areEqual(this.selectedOption, onOptionSelectedEvent.selectedOption)) {
            return false;
        }
        if (this.removeAllOptionsForSpecificFilter != onOptionSelectedEvent.removeAllOptionsForSpecificFilter) {
            return false;
        }
        if (this.removePriceFilter != onOptionSelectedEvent.removePriceFilter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the option's hash times 31, folds in the remove-all flag through
        // ClickHandlers.combineHash, then adds the price flag's hash (1231 for true, 1237 for
        // false).
        return Boolean.hashCode(this.removePriceFilter) + ClickHandlers.combineHash(this.removeAllOptionsForSpecificFilter, this.selectedOption.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnOptionSelected(selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", removeAllOptionsForSpecificFilter=");
        sb.append(this.removeAllOptionsForSpecificFilter);
        sb.append(", removePriceFilter=");
        return StringFormat.appendAndBuild(sb, this.removePriceFilter, ")");
    }
}
