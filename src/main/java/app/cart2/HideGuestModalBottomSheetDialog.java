/*
 * Cart action with no data, kept as one shared INSTANCE. Equality is by type, so any instance
 * matches, and hashCode returns the same fixed constant each time.
 */
package app.cart2;

public final class HideGuestModalBottomSheetDialog implements CartAction {
    public static final HideGuestModalBottomSheetDialog INSTANCE = new HideGuestModalBottomSheetDialog();

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof HideGuestModalBottomSheetDialog);
    }

    @Override
    public int hashCode() {
        return 1836772005;
    }

    @Override
    public String toString() {
        return "HideGuestModalBottomSheetDialog";
    }
}
