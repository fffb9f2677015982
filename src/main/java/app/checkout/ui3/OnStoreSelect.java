/*
 * Action carrying the store configuration the user picked, compared, hashed and printed by that
 * configuration alone.
 */
package app.checkout.ui3;

import app.model.StoreConfig;

import kotlin.jvm.internal.Intrinsics;

public final class OnStoreSelect implements FacebookTokenAction {
    public final StoreConfig selectedStoreConfig;

    public OnStoreSelect(StoreConfig storeConfig) {
        // A null configuration throws NullPointerException naming selectedStoreConfig, which lets
        // hashCode dereference the field without its own check.
        Intrinsics.checkNotNullParameter(storeConfig, "selectedStoreConfig");
        this.selectedStoreConfig = storeConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnStoreSelect)) return false;

        OnStoreSelect that = (OnStoreSelect) other;
        return Intrinsics.areEqual(this.selectedStoreConfig, that.selectedStoreConfig);
    }

    @Override
    public int hashCode() {
        return this.selectedStoreConfig.hashCode();
    }

    @Override
    public String toString() {
        return "OnStoreSelect(selectedStoreConfig=" + this.selectedStoreConfig + ")";
    }
}
