/*
 * Registration-success effect whose text the register handler shows as a toast before passing the
 * loyalty flag to the home-navigation callback. Equality, hashing and the text form cover both
 * fields.
 */
package app.register;

import app.ui.FormattedResString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterSuccessNavigateToHome implements RegisterEffect {
    public final boolean isCustomerLoyalty;
    public final StringResource successText;

    public RegisterSuccessNavigateToHome(FormattedResString formattedResString, boolean isCustomerLoyalty) {
        this.successText = formattedResString;
        this.isCustomerLoyalty = isCustomerLoyalty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegisterSuccessNavigateToHome)) {
                return false;
            }
            RegisterSuccessNavigateToHome registerSuccessNavigateToHome = (RegisterSuccessNavigateToHome) obj;
            if (!Intrinsics.areEqual(this.successText, registerSuccessNavigateToHome.successText) || this.isCustomerLoyalty != registerSuccessNavigateToHome.isCustomerLoyalty) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is successText.hashCode() * 31 plus Boolean.hashCode, which is 1231 for true
        // and 1237 for false. For example, a text hash of 10 with true gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isCustomerLoyalty) + (this.successText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegisterSuccessNavigateToHome(successText=" + this.successText + ", isCustomerLoyalty=" + this.isCustomerLoyalty + ")";
    }
}
