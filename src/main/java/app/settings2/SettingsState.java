/*
 * Immutable state of the settings screen: an optional cached StoreConfig and a flag for whether
 * the Google consent entry is shown. equals, hashCode and toString cover both fields.
 */
package app.settings2;

import app.model.StoreConfig;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    /**
     * May be null; equals compares it null-safely and hashCode counts it as 0.
     */
    public final StoreConfig cachedStoreConfig;
    public final boolean showGoogleConsent;

    public SettingsState(StoreConfig cachedStoreConfig, boolean showGoogleConsent) {
        this.cachedStoreConfig = cachedStoreConfig;
        this.showGoogleConsent = showGoogleConsent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return Intrinsics.areEqual(this.cachedStoreConfig, settingsState.cachedStoreConfig) && this.showGoogleConsent == settingsState.showGoogleConsent;
    }

    public final int hashCode() {
        StoreConfig storeConfig = this.cachedStoreConfig;
        // Config hash times 31 plus the flag's hash; for example, a null config with true gives 0
        // * 31 + 1231 = 1231.
        return Boolean.hashCode(this.showGoogleConsent) + ((storeConfig == null ? 0 : storeConfig.hashCode()) * 31);
    }

    public final String toString() {
        return "SettingsState(cachedStoreConfig=" + this.cachedStoreConfig + ", showGoogleConsent=" + this.showGoogleConsent + ")";
    }
}
