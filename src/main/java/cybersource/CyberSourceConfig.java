/*
 * Configuration for CyberSource payer authentication: an on/off flag plus three endpoint strings,
 * namely two form actions and the device data collection URL. The constructor takes the strings
 * first and the flag last. Equals, hashCode and toString all put the flag first.
 */
package cybersource;

import kotlin.jvm.internal.Intrinsics;

public final class CyberSourceConfig {
    public final boolean isEnabled;
    public final String cardinalCollectionFormAction;
    public final String deviceDataCollectionUrl;
    public final String stepUpFormAction;

    /**
     * Argument order differs from field order, so positional callers must pass isEnabled after the
     * three strings.
     */
    public CyberSourceConfig(String cardinalCollectionFormAction, String deviceDataCollectionUrl, String stepUpFormAction, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.cardinalCollectionFormAction = cardinalCollectionFormAction;
        this.deviceDataCollectionUrl = deviceDataCollectionUrl;
        this.stepUpFormAction = stepUpFormAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CyberSourceConfig)) return false;

        CyberSourceConfig that = (CyberSourceConfig) other;

        if (this.isEnabled != that.isEnabled) return false;
        if (!Intrinsics.areEqual(this.cardinalCollectionFormAction, that.cardinalCollectionFormAction))
            return false;
        if (!Intrinsics.areEqual(this.deviceDataCollectionUrl, that.deviceDataCollectionUrl))
            return false;
        if (!Intrinsics.areEqual(this.stepUpFormAction, that.stepUpFormAction)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the flag first, then the three strings in declared order, multiplying by 31 at
        // each step. All three strings are dereferenced here.
        int result = Boolean.hashCode(this.isEnabled);
        result = result * 31 + this.cardinalCollectionFormAction.hashCode();
        result = result * 31 + this.deviceDataCollectionUrl.hashCode();
        return result * 31 + this.stepUpFormAction.hashCode();
    }

    @Override
    public final String toString() {
        return "CyberSourceConfig(isEnabled=" + this.isEnabled +
                ", cardinalCollectionFormAction=" + this.cardinalCollectionFormAction +
                ", deviceDataCollectionUrl=" + this.deviceDataCollectionUrl +
                ", stepUpFormAction=" + this.stepUpFormAction + ")";
    }
}
