/*
 * Immutable snapshot of the registration form: text inputs, error and visibility flags, consent
 * flags, profile choices, two country flags and progress flags. The full constructor takes every
 * field, the three-argument constructor builds the empty starting form, and copy builds a changed
 * state from an existing one, with a bitmask deciding which fields keep their old values. equals,
 * hashCode and toString cover every field, so two states with the same contents compare equal and
 * hash alike.
 */
package app.register;

import click.ClickHandlers;
import format.StringFormat;
import app.model.Gender;
import app.model.StoreConfig;
import text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterState {
    /**
     * The four consent flags start false in the empty form; copy maps them to mask bits 0x800,
     * 0x1000, 0x2000 and 0x4000 in that order.
     */
    public final boolean agreeToDataHandling1Checked;
    public final boolean agreeToDataHandling2Checked;
    public final boolean agreeToDataHandling3Checked;
    public final boolean agreeToDataHandling4Checked;
    /**
     * Stored as passed; nothing in this class derives it from the other fields, so whoever builds
     * a state must keep it in step with the inputs.
     */
    public final boolean canRegister;
    /**
     * Held apart from password; nothing here compares the two, so any match check happens outside
     * this class.
     */
    public final String confirmPassword;
    public final boolean confirmPasswordShowError;
    /**
     * email, like firstName, lastName, password and confirmPassword, must not be null: both the
     * full constructor and copy check these five.
     */
    public final String email;
    public final boolean emailShowError;
    public final boolean isConfirmPasswordVisible;
    /**
     * isCroatia and isSerbia are separate flags; nothing here stops both being true or both false.
     */
    public final boolean isCroatia;
    /**
     * The empty form sets this false, and copy has no parameter for it, so only the full
     * constructor can set it to another value.
     */
    public final boolean isEmailValid;
    public final boolean isLoyaltyCardChecked;
    public final boolean isPasswordVisible;
    /**
     * Set through copy bit 0x200000; false in the empty form.
     */
    public final boolean isRegistering;
    public final boolean isSerbia;
    public final boolean isSubscribed;
    public final String password;
    public final boolean passwordShowError;
    /**
     * Set through copy bit 0x800000; false in the empty form.
     */
    public final boolean scrollToTop;
    /**
     * Nullable and null in the empty form; equals compares it by reference rather than with
     * equals.
     */
    public final Gender selectedGenderRequestValue;
    /**
     * Nullable and null in the empty form; equals uses StoreConfig's own equals through areEqual;
     * copy bit 0x2000000.
     */
    public final StoreConfig selectedStore;
    public final String firstName;
    public final String lastName;
    /**
     * Both date-of-birth strings are nullable and start null; copy uses bits 0x40000 and 0x80000
     * for them.
     */
    public final String selectedDateOfBirthLabel;
    public final String formattedDateOfBirth;
    /**
     * Set through copy bit 0x8000; false in the empty form.
     */
    public final boolean openDialog;
    /**
     * Both policy texts are nullable and start null; copy uses bits 0x4000000 and 0x8000000 for
     * them.
     */
    public final String loyaltyPrivacyPolicy;
    public final String privacyPolicy;

    /**
     * Assigns every field straight from its argument with no derivation. The five text inputs are
     * checked first, so a null among them fails with an exception before any field is set; the
     * other object fields may be null.
     */
    public RegisterState(String firstName, String lastName, String email, boolean isEmailValid, boolean emailShowError,
            String password, boolean passwordShowError, boolean isPasswordVisible, String confirmPassword,
            boolean confirmPasswordShowError, boolean isConfirmPasswordVisible, boolean agreeToDataHandling1Checked,
            boolean agreeToDataHandling2Checked, boolean agreeToDataHandling3Checked,
            boolean agreeToDataHandling4Checked, boolean openDialog, boolean isLoyaltyCardChecked,
            Gender selectedGenderRequestValue, String selectedDateOfBirthLabel, String formattedDateOfBirth,
            boolean canRegister, boolean isRegistering, boolean isSubscribed, boolean scrollToTop, boolean isSerbia,
            StoreConfig selectedStore, String loyaltyPrivacyPolicy, String privacyPolicy, boolean isCroatia) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.isEmailValid = isEmailValid;
        this.emailShowError = emailShowError;
        this.password = password;
        this.passwordShowError = passwordShowError;
        this.isPasswordVisible = isPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordShowError = confirmPasswordShowError;
        this.isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.agreeToDataHandling1Checked = agreeToDataHandling1Checked;
        this.agreeToDataHandling2Checked = agreeToDataHandling2Checked;
        this.agreeToDataHandling3Checked = agreeToDataHandling3Checked;
        this.agreeToDataHandling4Checked = agreeToDataHandling4Checked;
        this.openDialog = openDialog;
        this.isLoyaltyCardChecked = isLoyaltyCardChecked;
        this.selectedGenderRequestValue = selectedGenderRequestValue;
        this.selectedDateOfBirthLabel = selectedDateOfBirthLabel;
        this.formattedDateOfBirth = formattedDateOfBirth;
        this.canRegister = canRegister;
        this.isRegistering = isRegistering;
        this.isSubscribed = isSubscribed;
        this.scrollToTop = scrollToTop;
        this.isSerbia = isSerbia;
        this.selectedStore = selectedStore;
        this.loyaltyPrivacyPolicy = loyaltyPrivacyPolicy;
        this.privacyPolicy = privacyPolicy;
        this.isCroatia = isCroatia;
    }

    /**
     * Builds the empty starting form: text inputs empty, nullable fields null, other flags false.
     * Only isLoyaltyCardChecked and isCroatia can come from the arguments, and each does so only
     * when its mask bit is clear.
     */
    public RegisterState(boolean isLoyaltyCardChecked, boolean isCroatia, int defaultsMask) {
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.isEmailValid = false;
        this.emailShowError = false;
        this.password = "";
        this.passwordShowError = false;
        this.isPasswordVisible = false;
        this.confirmPassword = "";
        this.confirmPasswordShowError = false;
        this.isConfirmPasswordVisible = false;
        this.agreeToDataHandling1Checked = false;
        this.agreeToDataHandling2Checked = false;
        this.agreeToDataHandling3Checked = false;
        this.agreeToDataHandling4Checked = false;
        this.openDialog = false;
        this.selectedGenderRequestValue = null;
        this.selectedDateOfBirthLabel = null;
        this.formattedDateOfBirth = null;
        this.canRegister = false;
        this.isRegistering = false;
        this.isSubscribed = false;
        this.scrollToTop = false;
        this.isSerbia = false;
        this.selectedStore = null;
        this.loyaltyPrivacyPolicy = null;
        this.privacyPolicy = null;
        // A set bit in the mask falls back to the default value instead of the argument
        this.isLoyaltyCardChecked = (defaultsMask & 65536) != 0 ? false : isLoyaltyCardChecked;
        // Bit 0x10000000, again matching copy; with isCroatia true and this bit set the field
        // still ends false.
        this.isCroatia = (defaultsMask & 268435456) != 0 ? false : isCroatia;
    }

    /**
     * Returns a new state built from state and the arguments, field by field. Each field with a
     * parameter has its own bit in mask: a set bit keeps state's value, a clear bit takes the
     * argument. Example: to change only email, pass mask 0x1FFFFFFB, where every field bit except
     * 0x4 is set; with mask 0 every argument is taken.
     */
    public static RegisterState copy(RegisterState state, String firstName, String lastName, String email,
            boolean emailShowError, String password, boolean passwordShowError, boolean isPasswordVisible,
            String confirmPassword, boolean confirmPasswordShowError, boolean isConfirmPasswordVisible,
            boolean agreeToDataHandling1Checked, boolean agreeToDataHandling2Checked,
            boolean agreeToDataHandling3Checked, boolean agreeToDataHandling4Checked, boolean openDialog,
            boolean isLoyaltyCardChecked, Gender selectedGenderRequestValue, String selectedDateOfBirthLabel,
            String formattedDateOfBirth, boolean canRegister, boolean isRegistering, boolean scrollToTop,
            boolean isSerbia, StoreConfig selectedStore, String loyaltyPrivacyPolicy, String privacyPolicy,
            boolean isCroatia, int mask) {
        // A set bit in the mask keeps the current value instead of the argument
        String newFirstName = (mask & 0x1) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 0x2) != 0 ? state.lastName : lastName;
        String newEmail = (mask & 0x4) != 0 ? state.email : email;
        boolean newEmailShowError = (mask & 0x10) != 0 ? state.emailShowError : emailShowError;
        String newPassword = (mask & 0x20) != 0 ? state.password : password;
        boolean newPasswordShowError = (mask & 0x40) != 0 ? state.passwordShowError : passwordShowError;
        boolean newIsPasswordVisible = (mask & 0x80) != 0 ? state.isPasswordVisible : isPasswordVisible;
        String newConfirmPassword = (mask & 0x100) != 0 ? state.confirmPassword : confirmPassword;
        boolean newConfirmPasswordShowError = (mask & 0x200) != 0 ? state.confirmPasswordShowError
                : confirmPasswordShowError;
        boolean newIsConfirmPasswordVisible = (mask & 0x400) != 0 ? state.isConfirmPasswordVisible
                : isConfirmPasswordVisible;
        boolean newAgree1 = (mask & 0x800) != 0 ? state.agreeToDataHandling1Checked : agreeToDataHandling1Checked;
        boolean newAgree2 = (mask & 0x1000) != 0 ? state.agreeToDataHandling2Checked : agreeToDataHandling2Checked;
        boolean newAgree3 = (mask & 0x2000) != 0 ? state.agreeToDataHandling3Checked : agreeToDataHandling3Checked;
        boolean newAgree4 = (mask & 0x4000) != 0 ? state.agreeToDataHandling4Checked : agreeToDataHandling4Checked;
        boolean newOpenDialog = (mask & 0x8000) != 0 ? state.openDialog : openDialog;
        boolean newIsLoyaltyCardChecked = (mask & 0x10000) != 0 ? state.isLoyaltyCardChecked : isLoyaltyCardChecked;
        Gender newGender = (mask & 0x20000) != 0 ? state.selectedGenderRequestValue : selectedGenderRequestValue;
        String newDateOfBirthLabel = (mask & 0x40000) != 0 ? state.selectedDateOfBirthLabel
                : selectedDateOfBirthLabel;
        String newFormattedDateOfBirth = (mask & 0x80000) != 0 ? state.formattedDateOfBirth : formattedDateOfBirth;
        boolean newCanRegister = (mask & 0x100000) != 0 ? state.canRegister : canRegister;
        boolean newIsRegistering = (mask & 0x200000) != 0 ? state.isRegistering : isRegistering;
        boolean newScrollToTop = (mask & 0x800000) != 0 ? state.scrollToTop : scrollToTop;
        boolean newIsSerbia = (mask & 0x1000000) != 0 ? state.isSerbia : isSerbia;
        StoreConfig newSelectedStore = (mask & 0x2000000) != 0 ? state.selectedStore : selectedStore;
        String newLoyaltyPrivacyPolicy = (mask & 0x4000000) != 0 ? state.loyaltyPrivacyPolicy : loyaltyPrivacyPolicy;
        String newPrivacyPolicy = (mask & 0x8000000) != 0 ? state.privacyPolicy : privacyPolicy;
        boolean newIsCroatia = (mask & 0x10000000) != 0 ? state.isCroatia : isCroatia;
        // The checks run after the choice, so a null argument passes when its bit is set and
        // state's value is used instead; a null with its bit clear fails here.
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        // isEmailValid and isSubscribed come straight from state, since copy has no parameters for
        // them.
        return new RegisterState(newFirstName, newLastName, newEmail, state.isEmailValid, newEmailShowError,
                newPassword, newPasswordShowError, newIsPasswordVisible, newConfirmPassword,
                newConfirmPasswordShowError, newIsConfirmPasswordVisible, newAgree1, newAgree2, newAgree3, newAgree4,
                newOpenDialog, newIsLoyaltyCardChecked, newGender, newDateOfBirthLabel, newFormattedDateOfBirth,
                newCanRegister, newIsRegistering, state.isSubscribed, newScrollToTop, newIsSerbia, newSelectedStore,
                newLoyaltyPrivacyPolicy, newPrivacyPolicy, newIsCroatia);
    }

    /**
     * Compares all 29 fields. Strings, store and policy texts go through Intrinsics.areEqual,
     * which treats two nulls as equal; booleans compare by value; the gender compares by
     * reference. Any mismatch gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegisterState)) {
                return false;
            }
            RegisterState registerState = (RegisterState) obj;
            if (!Intrinsics.areEqual(this.firstName, registerState.firstName) || !Intrinsics.areEqual(this.lastName, registerState.lastName) || !Intrinsics.areEqual(this.email, registerState.email) || this.isEmailValid != registerState.isEmailValid || this.emailShowError != registerState.emailShowError || !Intrinsics.areEqual(this.password, registerState.password) || this.passwordShowError != registerState.passwordShowError || this.isPasswordVisible != registerState.isPasswordVisible || !Intrinsics.areEqual(this.confirmPassword, registerState.confirmPassword) || this.confirmPasswordShowError != registerState.confirmPasswordShowError || this.isConfirmPasswordVisible != registerState.isConfirmPasswordVisible || this.agreeToDataHandling1Checked != registerState.agreeToDataHandling1Checked || this.agreeToDataHandling2Checked != registerState.agreeToDataHandling2Checked || this.agreeToDataHandling3Checked != registerState.agreeToDataHandling3Checked || this.agreeToDataHandling4Checked != registerState.agreeToDataHandling4Checked || this.openDialog != registerState.openDialog || this.isLoyaltyCardChecked != registerState.isLoyaltyCardChecked || this.selectedGenderRequestValue != registerState.selectedGenderRequestValue || !Intrinsics.areEqual(this.selectedDateOfBirthLabel, registerState.selectedDateOfBirthLabel) || !Intrinsics.areEqual(this.formattedDateOfBirth, registerState.formattedDateOfBirth) || this.canRegister != registerState.canRegister || this.isRegistering != registerState.isRegistering || this.isSubscribed != registerState.isSubscribed || this.scrollToTop != registerState.scrollToTop || this.isSerbia != registerState.isSerbia || !Intrinsics.areEqual(this.selectedStore, registerState.selectedStore) || !Intrinsics.areEqual(this.loyaltyPrivacyPolicy, registerState.loyaltyPrivacyPolicy) || !Intrinsics.areEqual(this.privacyPolicy, registerState.privacyPolicy) || this.isCroatia != registerState.isCroatia) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, starting from firstName's hash times 31. The inlined
     * nullable steps each add the field's hash, or 0 for null, then multiply by 31; int overflow
     * wraps as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // firstName cannot be null after the constructor checks, so its hashCode is called
        // directly.
        int result = this.firstName.hashCode() * 31;
        result = StringUtils.combineHash(this.lastName, result, 31);
        result = StringUtils.combineHash(this.email, result, 31);
        result = ClickHandlers.combineHash(this.isEmailValid, result, 31);
        result = ClickHandlers.combineHash(this.emailShowError, result, 31);
        result = StringUtils.combineHash(this.password, result, 31);
        result = ClickHandlers.combineHash(this.passwordShowError, result, 31);
        result = ClickHandlers.combineHash(this.isPasswordVisible, result, 31);
        result = StringUtils.combineHash(this.confirmPassword, result, 31);
        result = ClickHandlers.combineHash(this.confirmPasswordShowError, result, 31);
        result = ClickHandlers.combineHash(this.isConfirmPasswordVisible, result, 31);
        result = ClickHandlers.combineHash(this.agreeToDataHandling1Checked, result, 31);
        result = ClickHandlers.combineHash(this.agreeToDataHandling2Checked, result, 31);
        result = ClickHandlers.combineHash(this.agreeToDataHandling3Checked, result, 31);
        result = ClickHandlers.combineHash(this.agreeToDataHandling4Checked, result, 31);
        result = ClickHandlers.combineHash(this.openDialog, result, 31);
        result = ClickHandlers.combineHash(this.isLoyaltyCardChecked, result, 31);
        Gender gender = this.selectedGenderRequestValue;
        // Example: with result 10 and a null gender this gives (10 + 0) * 31 = 310.
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String str = this.selectedDateOfBirthLabel;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.formattedDateOfBirth;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = ClickHandlers.combineHash(this.canRegister, result, 31);
        result = ClickHandlers.combineHash(this.isRegistering, result, 31);
        result = ClickHandlers.combineHash(this.isSubscribed, result, 31);
        result = ClickHandlers.combineHash(this.scrollToTop, result, 31);
        result = ClickHandlers.combineHash(this.isSerbia, result, 31);
        StoreConfig storeConfig = this.selectedStore;
        result = (result + (storeConfig == null ? 0 : storeConfig.hashCode())) * 31;
        String str3 = this.loyaltyPrivacyPolicy;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.privacyPolicy;
        result = (result + (str4 != null ? str4.hashCode() : 0)) * 31;
        // Last step adds without multiplying: 1231 when isCroatia is true, 1237 when false.
        return Boolean.hashCode(this.isCroatia) + result;
    }

    /**
     * Lists every field in constructor order as name=value pairs, with password and
     * confirmPassword written out as their text; null object fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterState(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isEmailValid=");
        sb.append(this.isEmailValid);
        sb.append(", emailShowError=");
        sb.append(this.emailShowError);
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
        sb.append(", agreeToDataHandling1Checked=");
        sb.append(this.agreeToDataHandling1Checked);
        sb.append(", agreeToDataHandling2Checked=");
        sb.append(this.agreeToDataHandling2Checked);
        sb.append(", agreeToDataHandling3Checked=");
        sb.append(this.agreeToDataHandling3Checked);
        sb.append(", agreeToDataHandling4Checked=");
        sb.append(this.agreeToDataHandling4Checked);
        sb.append(", openDialog=");
        sb.append(this.openDialog);
        sb.append(", isLoyaltyCardChecked=");
        sb.append(this.isLoyaltyCardChecked);
        sb.append(", selectedGenderRequestValue=");
        sb.append(this.selectedGenderRequestValue);
        sb.append(", selectedDateOfBirthLabel=");
        sb.append(this.selectedDateOfBirthLabel);
        sb.append(", formattedDateOfBirth=");
        sb.append(this.formattedDateOfBirth);
        sb.append(", canRegister=");
        sb.append(this.canRegister);
        sb.append(", isRegistering=");
        sb.append(this.isRegistering);
        sb.append(", isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", scrollToTop=");
        sb.append(this.scrollToTop);
        sb.append(", isSerbia=");
        sb.append(this.isSerbia);
        sb.append(", selectedStore=");
        sb.append(this.selectedStore);
        sb.append(", loyaltyPrivacyPolicy=");
        sb.append(this.loyaltyPrivacyPolicy);
        sb.append(", privacyPolicy=");
        sb.append(this.privacyPolicy);
        sb.append(", isCroatia=");
        // StringFormat.appendLast receives the builder, the last value and the closing parenthesis
        // to finish the text.
        return StringFormat.appendLast(sb, this.isCroatia, ")");
    }
}
