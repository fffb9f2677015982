/*
 * Intent carrying one boolean, show, compared and hashed by that flag alone; two intents with the
 * same flag are interchangeable.
 */
package app.dordetix;

import e.f_2;

public final class OnShowPermissionDeniedUIChanged implements StoreLocatorIntent {
    public final boolean show;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnShowPermissionDeniedUIChanged) && this.show == ((OnShowPermissionDeniedUIChanged) obj).show;
    }

    public int hashCode() {
        return Boolean.hashCode(this.show);
    }

    public String toString() {
        // The label uses the full class name, unlike StoreLocatorError and StoreLocatorSuccess,
        // which print shorter names.
        return f_2.r(new StringBuilder("OnShowPermissionDeniedUIChanged(show="), this.show, ")");
    }

    public OnShowPermissionDeniedUIChanged(boolean z) {
        this.show = z;
    }
}
