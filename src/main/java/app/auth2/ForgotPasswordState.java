/*
 * Holds one immutable snapshot of the forgot-password form: the typed email, whether it is valid,
 * whether its error shows, whether the reset button can be pressed and whether a request is
 * running. Changes are made by building a new snapshot through copy$default, and equals compares
 * all five fields, so a holder using structural equality sees an unchanged form as no change.
 */
package app.auth2;

import app.format.StringFormat;
import app.util.ClickHandlers;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordState {
    public final String email;
    public final boolean isEmailValid;
    public final boolean emailShowError;
    public final boolean canClick;
    public final boolean isLoading;

    public ForgotPasswordState(String email, boolean isEmailValid, boolean emailShowError, boolean canClick, boolean isLoading) {
        // The email must be non-null; the view model starts it as an empty string.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.isEmailValid = isEmailValid;
        this.emailShowError = emailShowError;
        this.canClick = canClick;
        this.isLoading = isLoading;
    }

    // A set bit in the mask keeps the current value; isEmailValid is always carried over.
    public static ForgotPasswordState copy$default(ForgotPasswordState forgotPasswordState, String email, boolean emailShowError, boolean canClick, boolean isLoading, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps the current email and canClick and takes
        // emailShowError and isLoading from the arguments; bit 2 has no effect because
        // isEmailValid has no parameter.
        if ((mask & 1) != 0) {
            email = forgotPasswordState.email;
        }
        boolean isEmailValid = forgotPasswordState.isEmailValid;
        if ((mask & 4) != 0) {
            emailShowError = forgotPasswordState.emailShowError;
        }
        if ((mask & 8) != 0) {
            canClick = forgotPasswordState.canClick;
        }
        if ((mask & 16) != 0) {
            isLoading = forgotPasswordState.isLoading;
        }
        // The check runs on the email actually used, so a null argument gets through only when bit
        // 1 replaces it with the stored value.
        Intrinsics.checkNotNullParameter(email, "email");
        return new ForgotPasswordState(email, isEmailValid, emailShowError, canClick, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordState)) {
            return false;
        }
        ForgotPasswordState state = (ForgotPasswordState) other;
        if (!Intrinsics.areEqual(this.email, state.email) || this.isEmailValid != state.isEmailValid || this.emailShowError != state.emailShowError || this.canClick != state.canClick || this.isLoading != state.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the email hash times 31, folds each flag in through combineHash in field
        // order, and adds the hash of isLoading last.
        int hashCode = this.email.hashCode() * 31;
        int withEmailValid = ClickHandlers.combineHash(this.isEmailValid, hashCode, 31);
        int withShowError = ClickHandlers.combineHash(this.emailShowError, withEmailValid, 31);
        int withCanClick = ClickHandlers.combineHash(this.canClick, withShowError, 31);
        return Boolean.hashCode(this.isLoading) + withCanClick;
    }

    @Override
    public final String toString() {
        return StringFormat.buildString(new StringBuilder("ForgotPasswordState(email=").append(this.email).append(", isEmailValid=").append(this.isEmailValid).append(", emailShowError=").append(this.emailShowError).append(", canClick=").append(this.canClick).append(", isLoading="), this.isLoading, ")");
    }
}
