/*
 * Carries a yes or no on whether to ask for location permission again, as a locate store event.
 * Equality compares the flag, and the hash follows Boolean.hashCode: 1231 for true, 1237 for
 * false.
 */
package app.store.locator;

import format.StringFormat;

public final class OnShouldRequestLocationPermissionAgainChanged implements LocateStoreEvent {
    public final boolean shouldRequest;

    public OnShouldRequestLocationPermissionAgainChanged(boolean shouldRequest) {
        this.shouldRequest = shouldRequest;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnShouldRequestLocationPermissionAgainChanged) && this.shouldRequest == ((OnShouldRequestLocationPermissionAgainChanged) obj).shouldRequest);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldRequest);
    }

    public final String toString() {
        return StringFormat.appendAll(new StringBuilder("OnShouldRequestLocationPermissionAgainChanged(shouldRequest="), this.shouldRequest, ")");
    }
}
