/*
 * Names the chosen store as a locate store event. Null is refused at construction, and two events
 * are equal when their StoreLocator values are equal, which leaves matching to StoreLocator's own
 * equals.
 */
package app.store.locator;

import app.content.StoreLocator;

import kotlin.jvm.internal.Intrinsics;

public final class OnStoreSelected implements LocateStoreEvent {
    public final StoreLocator selectedStore;

    public OnStoreSelected(StoreLocator selectedStore) {
        Intrinsics.checkNotNullParameter(selectedStore, "selectedStore");
        this.selectedStore = selectedStore;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnStoreSelected) && Intrinsics.areEqual(this.selectedStore, ((OnStoreSelected) obj).selectedStore));
    }

    public final int hashCode() {
        return this.selectedStore.hashCode();
    }

    public final String toString() {
        return "OnStoreSelected(selectedStore=" + this.selectedStore + ")";
    }
}
