/*
 * Registration-success effect carrying only a text, which the register handler shows as a toast
 * before calling the login-navigation callback. Equality and hashing depend solely on that text.
 */
package app.register;

import app.format.CallbackFactory;
import app.ui.FormattedResString;
import app.ui.StringResource;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterSuccessNavigateToLogin implements RegisterEffect {
    public final StringResource successText;

    /**
     * The constructor accepts only a FormattedResString but stores it as the wider StringResource
     * type that equals compares.
     */
    public RegisterSuccessNavigateToLogin(FormattedResString formattedResString) {
        this.successText = formattedResString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RegisterSuccessNavigateToLogin) && Intrinsics.areEqual(this.successText, ((RegisterSuccessNavigateToLogin) obj).successText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.successText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.concat(new StringBuilder("RegisterSuccessNavigateToLogin(successText="), this.successText, ")");
    }
}
