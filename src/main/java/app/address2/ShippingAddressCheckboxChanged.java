/*
 * Carries one boolean, checked, as an AddressAction. Value equality rests on that flag alone, and
 * hashCode is Boolean.hashCode of it, so two instances with checked true are equal and hash to
 * 1231.
 */
package app.address2;

public final class ShippingAddressCheckboxChanged implements AddressAction {
    public final boolean checked;

    public ShippingAddressCheckboxChanged(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddressCheckboxChanged)) {
            return false;
        }
        return this.checked == ((ShippingAddressCheckboxChanged) obj).checked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return "ShippingAddressCheckboxChanged(checked=" + this.checked + ")";
    }
}
