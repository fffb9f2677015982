/*
 * Action carrying one boolean flag for the region dialog. Equality and hash depend on that flag
 * alone.
 */
package checkout.address;

public final class ToggleRegionsDialog implements AddressFormAction {
    public final boolean uncheckedAllRegions;

    public ToggleRegionsDialog(boolean uncheckedAllRegions) {
        super();
        this.uncheckedAllRegions = uncheckedAllRegions;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ToggleRegionsDialog)) {
            return false;
        }
        return this.uncheckedAllRegions == ((ToggleRegionsDialog)object0).uncheckedAllRegions;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.uncheckedAllRegions);
    }

    @Override
    public String toString() {
        return "ToggleRegionsDialog(uncheckedAllRegions=" + this.uncheckedAllRegions + ")";
    }
}
