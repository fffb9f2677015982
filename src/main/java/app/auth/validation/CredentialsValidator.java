/*
 * Checks login credentials: trims an email and matches it against Android's
 * Patterns.EMAIL_ADDRESS, and reports two length checks on a password in a
 * PasswordValidationState.
 */
package app.auth.validation;

import kotlin.text.StringsKt;

import android.util.Patterns;

import kotlin.jvm.internal.Intrinsics;

import password.validation.PasswordValidationState;

public final class CredentialsValidator {

    public final EmailValidator validator;

    public CredentialsValidator(EmailValidator validator) {
        this.validator = validator;
    }

    public boolean isValidEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");

        String value = StringsKt.trim(email).toString();

        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    public static PasswordValidationState validatePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");

        // Bounds are 4 and 30 inclusive; "abc" gives (false, true) and a 31-character password
        // gives (true, false).
        boolean isCorrectLength = password.length() >= 4;
        boolean isShortEnough = password.length() <= 30;
        return new PasswordValidationState(isCorrectLength, isShortEnough);
    }
}
