/*
 * Pairs a store configuration with a checked flag for a selectable row, with value equality over
 * both fields.
 */
package app.checkout.ui3;

import app.model.StoreConfig;

import kotlin.jvm.internal.Intrinsics;

public final class StoreConfigUi {
    public final StoreConfig storeConfig;
    public final boolean checked;

    public StoreConfigUi(StoreConfig storeConfig, boolean checked) {
        // A null configuration is rejected here, so equals and hashCode can use the field without
        // further checks.
        Intrinsics.checkNotNullParameter(storeConfig, "storeConfig");
        this.storeConfig = storeConfig;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreConfigUi)) return false;

        StoreConfigUi that = (StoreConfigUi) other;
        if (!Intrinsics.areEqual(this.storeConfig, that.storeConfig)) return false;
        return this.checked == that.checked;
    }

    @Override
    public int hashCode() {
        int result = this.storeConfig.hashCode();
        // Uses the usual 31-multiplier combination. For example, a config hash of 10 gives 310 +
        // 1231 = 1541 when checked and 310 + 1237 = 1547 when unchecked.
        result = 31 * result + Boolean.hashCode(this.checked);
        return result;
    }

    @Override
    public String toString() {
        return "StoreConfigUi(storeConfig=" + this.storeConfig + ", checked=" + this.checked + ")";
    }
}
