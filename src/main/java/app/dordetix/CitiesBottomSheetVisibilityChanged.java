/*
 * Intent carrying the wanted visibility of the cities bottom sheet. StoreLocatorLambda sends it
 * with the negation of the state's current flag, so each send flips the sheet. Equality and
 * hashing use only that flag.
 */
package app.dordetix;

public final class CitiesBottomSheetVisibilityChanged implements StoreLocatorIntent {
    public final boolean showBottomSheet;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CitiesBottomSheetVisibilityChanged) && this.showBottomSheet == ((CitiesBottomSheetVisibilityChanged) obj).showBottomSheet;
    }

    public int hashCode() {
        return Boolean.hashCode(this.showBottomSheet);
    }

    public String toString() {
        return "CitiesBottomSheetVisibilityChanged(showBottomSheet=" + this.showBottomSheet + ')';
    }

    public CitiesBottomSheetVisibilityChanged(boolean showBottomSheet) {
        this.showBottomSheet = showBottomSheet;
    }
}
