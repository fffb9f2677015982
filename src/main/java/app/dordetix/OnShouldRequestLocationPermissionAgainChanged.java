/*
 * Intent carrying one boolean, shouldRequest, with equality and hashing over that flag alone, so
 * true and false give exactly two distinct values. The text form starts with the class name and
 * the shouldRequest label.
 */
package app.dordetix;

import e.f_2;

public final class OnShouldRequestLocationPermissionAgainChanged implements StoreLocatorIntent {
    public final boolean shouldRequest;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnShouldRequestLocationPermissionAgainChanged) && this.shouldRequest == ((OnShouldRequestLocationPermissionAgainChanged) obj).shouldRequest;
    }

    public int hashCode() {
        return Boolean.hashCode(this.shouldRequest);
    }

    public String toString() {
        return f_2.r(new StringBuilder("OnShouldRequestLocationPermissionAgainChanged(shouldRequest="), this.shouldRequest, ")");
    }

    public OnShouldRequestLocationPermissionAgainChanged(boolean z) {
        this.shouldRequest = z;
    }
}
