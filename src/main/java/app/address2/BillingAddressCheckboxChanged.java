/*
 * Carries one boolean, checked, as an AddressAction value. equals compares only that boolean and
 * hashCode uses Boolean.hashCode, so two instances with the same flag are equal and share a hash:
 * 1231 for true, 1237 for false.
 */
package app.address2;

public final class BillingAddressCheckboxChanged implements AddressAction {
    public final boolean checked;

    public BillingAddressCheckboxChanged(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAddressCheckboxChanged)) {
            return false;
        }
        return this.checked == ((BillingAddressCheckboxChanged) obj).checked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    public final String toString() {
        return "BillingAddressCheckboxChanged(checked=" + this.checked + ")";
    }
}
