/*
 * Turns the permission-denied UI on or off as a locate store event, compared and hashed by the
 * flag alone. toString labels the value show rather than using the field's name.
 */
package app.store.locator;

import format.StringFormat;

public final class OnShowPermissionDeniedUIChanged implements LocateStoreEvent {
    public final boolean showPermissionDeniedUi;

    public OnShowPermissionDeniedUIChanged(boolean show) {
        this.showPermissionDeniedUi = show;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnShowPermissionDeniedUIChanged) && this.showPermissionDeniedUi == ((OnShowPermissionDeniedUIChanged) obj).showPermissionDeniedUi);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showPermissionDeniedUi);
    }

    public final String toString() {
        return StringFormat.appendAll(new StringBuilder("OnShowPermissionDeniedUIChanged(show="), this.showPermissionDeniedUi, ")");
    }
}
