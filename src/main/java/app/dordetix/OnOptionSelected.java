/*
 * Intent carrying a selected OptionLabel, compared by that label's equals. The constructor rejects
 * null, so hashCode can use the label without a check.
 */
package app.dordetix;

import kotlin.jvm.internal.Intrinsics;

public final class OnOptionSelected implements StoreLocatorIntent {
    public final OptionLabel selectedOption;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnOptionSelected) && Intrinsics.areEqual(this.selectedOption, ((OnOptionSelected) obj).selectedOption);
    }

    public int hashCode() {
        return this.selectedOption.hashCode();
    }

    public String toString() {
        return "OnOptionSelected(selectedOption=" + this.selectedOption + ')';
    }

    public OnOptionSelected(OptionLabel selectedOption) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        this.selectedOption = selectedOption;
    }
}
