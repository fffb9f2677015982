/*
 * Action carrying one boolean flag. Equality and hash depend on that flag alone.
 */
package checkout.address;

public final class ToggleCitiesDialog implements AddressFormAction {
    public final boolean uncheckedAllCities;

    public ToggleCitiesDialog(boolean uncheckedAllCities) {
        super();
        this.uncheckedAllCities = uncheckedAllCities;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ToggleCitiesDialog)) {
            return false;
        }
        return this.uncheckedAllCities == ((ToggleCitiesDialog)object0).uncheckedAllCities;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.uncheckedAllCities);
    }

    @Override
    public String toString() {
        return "ToggleCitiesDialog(uncheckedAllCities=" + this.uncheckedAllCities + ")";
    }
}
