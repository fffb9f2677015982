/*
 * Action without fields for the topic bottom sheet, so every instance equals every other.
 */
package app.loyalty.form;

public final class TopicBottomSheetVisibilityChanged implements ToggleTermsAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicBottomSheetVisibilityChanged)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash of false, 1237, which is constant like the fixed toString text and so
     * consistent with the type-only equality.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "TopicBottomSheetVisibilityChanged(showBottomSheet=false)";
    }
}
