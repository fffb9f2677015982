/*
 * Action that carries whether the query-type bottom sheet should be shown; FormViewModel copies
 * this flag into the state.
 */
package app.loyalty.form;

public final class QueryTypeBottomSheetVisibilityChanged implements ToggleTermsAction {
    public final boolean showBottomSheet;

    public QueryTypeBottomSheetVisibilityChanged(boolean z) {
        this.showBottomSheet = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryTypeBottomSheetVisibilityChanged)) {
            return false;
        }
        // Two instances are equal when their flags match, so only two distinct values exist.
        return this.showBottomSheet == ((QueryTypeBottomSheetVisibilityChanged) obj).showBottomSheet;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, which is consistent with the
        // flag-based equality.
        return Boolean.hashCode(this.showBottomSheet);
    }

    @Override
    public final String toString() {
        return "QueryTypeBottomSheetVisibilityChanged(showBottomSheet=" + this.showBottomSheet + ")";
    }
}
