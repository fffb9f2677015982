/*
 * An authentication event carrying the localized text for a successful password-reset request; the
 * navigation event handler shows it as a toast and then navigates back. Equality and hashing use
 * only that text, and toString labels it ForgotPasswordSuccess.
 */
package app.auth2;

import app.strings.CallbackFactory;
import app.ui.FormattedResString;
import app.ui.StringResource;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordSuccessMessage implements AuthTab {
    public final StringResource successText;

    /**
     * Takes a formatted resource string but stores it as the string resource type that the handler
     * resolves.
     */
    public ForgotPasswordSuccessMessage(FormattedResString successText) {
        this.successText = successText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordSuccessMessage) || !Intrinsics.areEqual(this.successText, ((ForgotPasswordSuccessMessage) other).successText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.successText.hashCode();
    }

    @Override
    public final String toString() {
        return CallbackFactory.buildString(new StringBuilder().append("ForgotPasswordSuccess(successText="), this.successText, ")");
    }
}
