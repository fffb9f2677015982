/*
 * Carries one flag, uncheckedAllRegions, as an AddressAction value. Equality compares that flag
 * alone, and hashCode is Boolean.hashCode of it, so any two instances built with false are equal
 * and hash to 1237, while true gives 1231.
 */
package app.address2;

public final class ToggleRegionsDialog implements AddressAction {
    public final boolean uncheckedAllRegions;

    public ToggleRegionsDialog(boolean uncheckedAllRegions) {
        this.uncheckedAllRegions = uncheckedAllRegions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRegionsDialog)) {
            return false;
        }
        return this.uncheckedAllRegions == ((ToggleRegionsDialog) obj).uncheckedAllRegions;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.uncheckedAllRegions);
    }

    public final String toString() {
        return "ToggleRegionsDialog(uncheckedAllRegions=" + this.uncheckedAllRegions + ")";
    }
}
