/*
 * Immutable LoginEffect holding a possibly null success text and a customer-loyalty flag. equals,
 * hashCode and toString all cover both fields, so events differing only in the flag are distinct.
 */
package app.account3;

import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccessEvent implements LoginEffect {
    public final boolean isCustomerLoyalty;
    public final StringResource successText;

    /**
     * Parameters come text first and flag second, the reverse of the field declaration order, so
     * callers must pass them in this order.
     */
    public LoginSuccessEvent(StringResource successText, boolean isCustomerLoyalty) {
        this.successText = successText;
        this.isCustomerLoyalty = isCustomerLoyalty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccessEvent)) {
            return false;
        }
        LoginSuccessEvent loginSuccessEvent = (LoginSuccessEvent) obj;
        return Intrinsics.areEqual(this.successText, loginSuccessEvent.successText) && this.isCustomerLoyalty == loginSuccessEvent.isCustomerLoyalty;
    }

    public final int hashCode() {
        StringResource stringResource = this.successText;
        // Null text contributes 0 before scaling by 31; for example, null text with true gives
        // 0*31 + Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.isCustomerLoyalty) + ((stringResource == null ? 0 : stringResource.hashCode()) * 31);
    }

    public final String toString() {
        return "LoginSuccess(successText=" + this.successText + ", isCustomerLoyalty=" + this.isCustomerLoyalty + ")";
    }
}
