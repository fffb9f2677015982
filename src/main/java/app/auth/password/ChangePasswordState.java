/*
 * Holds one unchangeable snapshot of a two-field password form: both entered strings, an error
 * flag and a visibility flag for each, and two flags named for resetting in progress and allowed.
 * A new snapshot is made through copy$default, which takes new values for some fields and keeps
 * the rest. equals, hashCode and toString all cover the same eight fields in constructor order.
 * Equality matters because ChangePasswordViewModel keeps this state under a structural equality
 * policy, where storing an equal snapshot does not count as a change.
 */
package app.auth.password;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringFormat;
import app.ui.common.ClickHandlers;
import app.util.StringUtils;

public final /* data */ class ChangePasswordState {
    public final boolean canResetPassword;
    public final String confirmPassword;
    public final boolean confirmPasswordShowError;
    public final boolean isConfirmPasswordVisible;
    public final boolean isPasswordResetting;
    public final boolean isPasswordVisible;
    public final String password;
    public final boolean passwordShowError;

    /**
     * Both strings must be non-null and are checked before any field is set. The booleans need no
     * check. The parameter order differs from the field declaration order above, so match
     * arguments by position in this signature.
     */
    public ChangePasswordState(boolean isPasswordResetting, String password, boolean passwordShowError, boolean isPasswordVisible, String confirmPassword, boolean confirmPasswordShowError, boolean isConfirmPasswordVisible, boolean canResetPassword) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.isPasswordResetting = isPasswordResetting;
        this.password = password;
        this.passwordShowError = passwordShowError;
        this.isPasswordVisible = isPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordShowError = confirmPasswordShowError;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.canResetPassword = canResetPassword;
    }

    /**
     * Each set bit in mask keeps the source's value, and each clear bit takes the argument. The
     * bits are 1 isPasswordResetting, 2 password, 4 passwordShowError, 8 isPasswordVisible, 16
     * confirmPassword, 32 confirmPasswordShowError, 64 isConfirmPasswordVisible and 128
     * canResetPassword. For example, mask 253 (255 minus 2) keeps everything except the password,
     * which comes from the argument.
     */
    public static /* synthetic */ ChangePasswordState copy$default(ChangePasswordState changePasswordState, boolean isPasswordResetting, String password, boolean passwordShowError, boolean isPasswordVisible, String confirmPassword, boolean confirmPasswordShowError, boolean isConfirmPasswordVisible, boolean canResetPassword, int mask) {
        boolean newIsPasswordResetting = (mask & 1) != 0 ? changePasswordState.isPasswordResetting : isPasswordResetting;
        String newPassword = (mask & 2) != 0 ? changePasswordState.password : password;
        boolean newPasswordShowError = (mask & 4) != 0 ? changePasswordState.passwordShowError : passwordShowError;
        boolean newIsPasswordVisible = (mask & 8) != 0 ? changePasswordState.isPasswordVisible : isPasswordVisible;
        String newConfirmPassword = (mask & 16) != 0 ? changePasswordState.confirmPassword : confirmPassword;
        boolean newConfirmPasswordShowError = (mask & 32) != 0 ? changePasswordState.confirmPasswordShowError : confirmPasswordShowError;
        boolean newIsConfirmPasswordVisible = (mask & 64) != 0 ? changePasswordState.isConfirmPasswordVisible : isConfirmPasswordVisible;
        boolean newCanResetPassword = (mask & 128) != 0 ? changePasswordState.canResetPassword : canResetPassword;
        // Dereferences the source, so a null source fails here even when the mask reads none of
        // its fields.
        changePasswordState.getClass();
        // Checks the merged strings, so a null argument passed with its bit clear fails here with
        // the field's name.
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        return new ChangePasswordState(newIsPasswordResetting, newPassword, newPasswordShowError, newIsPasswordVisible, newConfirmPassword, newConfirmPasswordShowError, newIsConfirmPasswordVisible, newCanResetPassword);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState changePasswordState = (ChangePasswordState) other;
        // Fields are compared in constructor order, returning false at the first difference. The
        // strings use Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
        // equals.
        if (this.isPasswordResetting != changePasswordState.isPasswordResetting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, changePasswordState.password)) {
            return false;
        }
        if (this.passwordShowError != changePasswordState.passwordShowError) {
            return false;
        }
        if (this.isPasswordVisible != changePasswordState.isPasswordVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, changePasswordState.confirmPassword)) {
            return false;
        }
        if (this.confirmPasswordShowError != changePasswordState.confirmPasswordShowError) {
            return false;
        }
        if (this.isConfirmPasswordVisible != changePasswordState.isConfirmPasswordVisible) {
            return false;
        }
        return this.canResetPassword == changePasswordState.canResetPassword;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. It starts from isPasswordResetting's hash times
        // 31, passes each later field through a combineHash helper with 31, and adds
        // canResetPassword's hash last. All eight fields compared in equals feed into the result.
        return Boolean.hashCode(this.canResetPassword) + ClickHandlers.combineHash(this.isConfirmPasswordVisible, ClickHandlers.combineHash(this.confirmPasswordShowError, StringUtils.combineHash(this.confirmPassword, ClickHandlers.combineHash(this.isPasswordVisible, ClickHandlers.combineHash(this.passwordShowError, StringUtils.combineHash(this.password, Boolean.hashCode(this.isPasswordResetting) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output includes the password and confirmPassword text exactly as stored.
        StringBuilder sb = new StringBuilder("ChangePasswordState(isPasswordResetting=");
        sb.append(this.isPasswordResetting);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", passwordShowError=");
        sb.append(this.passwordShowError);
        sb.append(", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", confirmPasswordShowError=");
        sb.append(this.confirmPasswordShowError);
        sb.append(", isConfirmPasswordVisible=");
        sb.append(this.isConfirmPasswordVisible);
        sb.append(", canResetPassword=");
        // The last flag and the closing parenthesis go through StringFormat.appendClosing, which
        // returns the finished string.
        return StringFormat.appendClosing(sb, this.canResetPassword, ")");
    }
}
