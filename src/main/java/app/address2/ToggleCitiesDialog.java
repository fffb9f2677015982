/*
 * Carries one flag, uncheckedAllCities, as an AddressAction value. equals compares only that flag,
 * and hashCode is Boolean.hashCode of it. Two instances built with true are therefore equal with
 * hash 1231, and false gives 1237.
 */
package app.address2;

public final class ToggleCitiesDialog implements AddressAction {
    public final boolean uncheckedAllCities;

    public ToggleCitiesDialog(boolean uncheckedAllCities) {
        this.uncheckedAllCities = uncheckedAllCities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCitiesDialog)) {
            return false;
        }
        return this.uncheckedAllCities == ((ToggleCitiesDialog) obj).uncheckedAllCities;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.uncheckedAllCities);
    }

    public final String toString() {
        return "ToggleCitiesDialog(uncheckedAllCities=" + this.uncheckedAllCities + ")";
    }
}
