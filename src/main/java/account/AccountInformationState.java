/*
 * Holds one immutable snapshot of the account form: the customer, the name, gender and birth date
 * fields, the email and password change blocks with their error and visibility flags, and the
 * birthday dialog flag. Because every field is final, a change means building a new snapshot
 * through copy, whose 21-bit mask chooses, field by field, whether the old value or the argument
 * wins. Both the main constructor and copy reject null for the six text fields, while customer,
 * gender and the two date strings may be null. equals, hashCode and toString each cover all 21
 * fields in declaration order.
 */
package account;

import app.model.Customer;
import app.model.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInformationState {
    /**
     * May be null; the default snapshot leaves it null.
     */
    public final Customer customer;
    public final boolean isLoading;
    /**
     * firstName and lastName must never be null; the default snapshot holds empty strings for
     * both.
     */
    public final String firstName;
    public final String lastName;
    /**
     * Null means no gender is chosen. An OnSelectGenderClick update writes the action's value here
     * even when that value is null.
     */
    public final Gender selectedGenderRequestValue;
    /**
     * Display form of the birth date, written as dd/MM/yyyy when it is set through a date
     * selection; null in the default snapshot.
     */
    public final String selectedDateOfBirthLabel;
    /**
     * Request form of the same date, written as yyyy-MM-dd on the date selection path. For 5 March
     * 1990 the two fields hold 05/03/1990 and 1990-03-05.
     */
    public final String formattedDateOfBirth;
    /**
     * The two block flags are written together by the toggle actions, so setting one of them true
     * writes false to the other.
     */
    public final boolean isChangeEmailBlockChecked;
    public final boolean isChangePasswordBlockChecked;
    /**
     * Replaced by each OnCurrentEmailChanged update, which also resets currentEmailShowError to
     * false.
     */
    public final String currentEmail;
    public final boolean currentEmailShowError;
    /**
     * An edit to any of the three password strings resets all three password error flags in the
     * same update.
     */
    public final String currentPassword;
    public final boolean currentPasswordShowError;
    /**
     * Each of the three visibility flags is flipped by its own toggle action and does not affect
     * the others.
     */
    public final boolean isCurrentPasswordVisible;
    public final String newPassword;
    public final boolean newPasswordShowError;
    public final boolean isNewPasswordVisible;
    public final String confirmNewPassword;
    public final boolean confirmNewPasswordShowError;
    public final boolean isConfirmNewPasswordVisible;
    /**
     * Takes OnBirthdayDialogVisibilityChange.shouldOpen; a valid date selection sets it back to
     * false.
     */
    public final boolean openDialog;

    /**
     * Produces the all-default snapshot. Customer, gender and both date strings are null, the six
     * text fields are empty strings, and every flag is false.
     */
    public AccountInformationState(int defaultsMask) {
        this(null, false, "", "", null, null, null, false, false, "", false, "", false, false, "", false, false, "", false, false, false);
    }

    /**
     * Rejects null for any of the six text fields before any field is assigned. The four nullable
     * fields are stored exactly as passed.
     */
    public AccountInformationState(Customer customer, boolean isLoading, String firstName, String lastName, Gender selectedGenderRequestValue, String selectedDateOfBirthLabel, String formattedDateOfBirth, boolean isChangeEmailBlockChecked, boolean isChangePasswordBlockChecked, String currentEmail, boolean currentEmailShowError, String currentPassword, boolean currentPasswordShowError, boolean isCurrentPasswordVisible, String newPassword, boolean newPasswordShowError, boolean isNewPasswordVisible, String confirmNewPassword, boolean confirmNewPasswordShowError, boolean isConfirmNewPasswordVisible, boolean openDialog) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmNewPassword, "confirmNewPassword");
        this.customer = customer;
        this.isLoading = isLoading;
        this.firstName = firstName;
        this.lastName = lastName;
        this.selectedGenderRequestValue = selectedGenderRequestValue;
        this.selectedDateOfBirthLabel = selectedDateOfBirthLabel;
        this.formattedDateOfBirth = formattedDateOfBirth;
        this.isChangeEmailBlockChecked = isChangeEmailBlockChecked;
        this.isChangePasswordBlockChecked = isChangePasswordBlockChecked;
        this.currentEmail = currentEmail;
        this.currentEmailShowError = currentEmailShowError;
        this.currentPassword = currentPassword;
        this.currentPasswordShowError = currentPasswordShowError;
        this.isCurrentPasswordVisible = isCurrentPasswordVisible;
        this.newPassword = newPassword;
        this.newPasswordShowError = newPasswordShowError;
        this.isNewPasswordVisible = isNewPasswordVisible;
        this.confirmNewPassword = confirmNewPassword;
        this.confirmNewPasswordShowError = confirmNewPasswordShowError;
        this.isConfirmNewPasswordVisible = isConfirmNewPasswordVisible;
        this.openDialog = openDialog;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static AccountInformationState copy(AccountInformationState accountInformationState, Customer customer, boolean isLoading, String firstName, String lastName, Gender selectedGenderRequestValue, String selectedDateOfBirthLabel, String formattedDateOfBirth, boolean isChangeEmailBlockChecked, boolean isChangePasswordBlockChecked, String currentEmail, boolean currentEmailShowError, String currentPassword, boolean currentPasswordShowError, boolean isCurrentPasswordVisible, String newPassword, boolean newPasswordShowError, boolean isNewPasswordVisible, String confirmNewPassword, boolean confirmNewPasswordShowError, boolean isConfirmNewPasswordVisible, boolean openDialog, int mask) {
        // Bit n of the mask, counted from 0, belongs to the nth constructor parameter, from
        // customer at 1 up to openDialog at 1048576. A mask of 2097151 has all 21 bits set and
        // returns a snapshot equal to the source. For example, 2097147 is 2097151 minus 4, so only
        // bit 2 is clear and only firstName comes from the argument.
        Customer newCustomer = (mask & 1) != 0 ? accountInformationState.customer : customer;
        boolean newIsLoading = (mask & 2) != 0 ? accountInformationState.isLoading : isLoading;
        String newFirstName = (mask & 4) != 0 ? accountInformationState.firstName : firstName;
        String newLastName = (mask & 8) != 0 ? accountInformationState.lastName : lastName;
        Gender newGender = (mask & 16) != 0 ? accountInformationState.selectedGenderRequestValue : selectedGenderRequestValue;
        String newDateOfBirthLabel = (mask & 32) != 0 ? accountInformationState.selectedDateOfBirthLabel : selectedDateOfBirthLabel;
        String newFormattedDateOfBirth = (mask & 64) != 0 ? accountInformationState.formattedDateOfBirth : formattedDateOfBirth;
        boolean newEmailBlockChecked = (mask & 128) != 0 ? accountInformationState.isChangeEmailBlockChecked : isChangeEmailBlockChecked;
        boolean newPasswordBlockChecked = (mask & 256) != 0 ? accountInformationState.isChangePasswordBlockChecked : isChangePasswordBlockChecked;
        String newCurrentEmail = (mask & 512) != 0 ? accountInformationState.currentEmail : currentEmail;
        boolean newCurrentEmailShowError = (mask & 1024) != 0 ? accountInformationState.currentEmailShowError : currentEmailShowError;
        String newCurrentPassword = (mask & 2048) != 0 ? accountInformationState.currentPassword : currentPassword;
        boolean newCurrentPasswordShowError = (mask & 4096) != 0 ? accountInformationState.currentPasswordShowError : currentPasswordShowError;
        boolean newCurrentPasswordVisible = (mask & 8192) != 0 ? accountInformationState.isCurrentPasswordVisible : isCurrentPasswordVisible;
        String newNewPassword = (mask & 16384) != 0 ? accountInformationState.newPassword : newPassword;
        boolean newNewPasswordShowError = (mask & 32768) != 0 ? accountInformationState.newPasswordShowError : newPasswordShowError;
        boolean newNewPasswordVisible = (mask & 65536) != 0 ? accountInformationState.isNewPasswordVisible : isNewPasswordVisible;
        String newConfirmNewPassword = (mask & 131072) != 0 ? accountInformationState.confirmNewPassword : confirmNewPassword;
        boolean newConfirmShowError = (mask & 262144) != 0 ? accountInformationState.confirmNewPasswordShowError : confirmNewPasswordShowError;
        boolean newConfirmVisible = (mask & 524288) != 0 ? accountInformationState.isConfirmNewPasswordVisible : isConfirmNewPasswordVisible;
        boolean newOpenDialog = (mask & 1048576) != 0 ? accountInformationState.openDialog : openDialog;
        // getClass() fails on a null source even when no mask bit led to a read of it. The null
        // checks then run on the merged values, so a null text argument fails only when its mask
        // bit is clear.
        accountInformationState.getClass();
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newCurrentEmail, "currentEmail");
        Intrinsics.checkNotNullParameter(newCurrentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newNewPassword, "newPassword");
        Intrinsics.checkNotNullParameter(newConfirmNewPassword, "confirmNewPassword");
        return new AccountInformationState(newCustomer, newIsLoading, newFirstName, newLastName, newGender, newDateOfBirthLabel, newFormattedDateOfBirth, newEmailBlockChecked, newPasswordBlockChecked, newCurrentEmail, newCurrentEmailShowError, newCurrentPassword, newCurrentPasswordShowError, newCurrentPasswordVisible, newNewPassword, newNewPasswordShowError, newNewPasswordVisible, newConfirmNewPassword, newConfirmShowError, newConfirmVisible, newOpenDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInformationState)) {
            return false;
        }
        AccountInformationState other = (AccountInformationState) obj;
        if (!Intrinsics.areEqual(this.customer, other.customer)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (this.selectedGenderRequestValue != other.selectedGenderRequestValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDateOfBirthLabel, other.selectedDateOfBirthLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedDateOfBirth, other.formattedDateOfBirth)) {
            return false;
        }
        if (this.isChangeEmailBlockChecked != other.isChangeEmailBlockChecked) {
            return false;
        }
        if (this.isChangePasswordBlockChecked != other.isChangePasswordBlockChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentEmail, other.currentEmail)) {
            return false;
        }
        if (this.currentEmailShowError != other.currentEmailShowError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, other.currentPassword)) {
            return false;
        }
        if (this.currentPasswordShowError != other.currentPasswordShowError) {
            return false;
        }
        if (this.isCurrentPasswordVisible != other.isCurrentPasswordVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, other.newPassword)) {
            return false;
        }
        if (this.newPasswordShowError != other.newPasswordShowError) {
            return false;
        }
        if (this.isNewPasswordVisible != other.isNewPasswordVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmNewPassword, other.confirmNewPassword)) {
            return false;
        }
        if (this.confirmNewPasswordShowError != other.confirmNewPasswordShowError) {
            return false;
        }
        if (this.isConfirmNewPasswordVisible != other.isConfirmNewPasswordVisible) {
            return false;
        }
        return this.openDialog == other.openDialog;
    }

    @Override
    public final int hashCode() {
        Customer customer = this.customer;
        // Nullable fields add 0 when null. Boolean fields pass through w4.f_2.e and non-null
        // strings through K4.a_2.i, each with the same multiplier of 31.
        int result = (customer == null ? 0 : customer.hashCode()) * 31;
        result = w4.f_2.e(this.isLoading, result, 31);
        result = K4.a_2.i(this.firstName, result, 31);
        result = K4.a_2.i(this.lastName, result, 31);
        Gender gender = this.selectedGenderRequestValue;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String dateOfBirthLabel = this.selectedDateOfBirthLabel;
        result = (result + (dateOfBirthLabel == null ? 0 : dateOfBirthLabel.hashCode())) * 31;
        String formattedDate = this.formattedDateOfBirth;
        result = (result + (formattedDate != null ? formattedDate.hashCode() : 0)) * 31;
        result = w4.f_2.e(this.isChangeEmailBlockChecked, result, 31);
        result = w4.f_2.e(this.isChangePasswordBlockChecked, result, 31);
        result = K4.a_2.i(this.currentEmail, result, 31);
        result = w4.f_2.e(this.currentEmailShowError, result, 31);
        result = K4.a_2.i(this.currentPassword, result, 31);
        result = w4.f_2.e(this.currentPasswordShowError, result, 31);
        result = w4.f_2.e(this.isCurrentPasswordVisible, result, 31);
        result = K4.a_2.i(this.newPassword, result, 31);
        result = w4.f_2.e(this.newPasswordShowError, result, 31);
        result = w4.f_2.e(this.isNewPasswordVisible, result, 31);
        result = K4.a_2.i(this.confirmNewPassword, result, 31);
        result = w4.f_2.e(this.confirmNewPasswordShowError, result, 31);
        result = w4.f_2.e(this.isConfirmNewPasswordVisible, result, 31);
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.openDialog) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInformationState(customer=");
        sb.append(this.customer);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", selectedGenderRequestValue=");
        sb.append(this.selectedGenderRequestValue);
        sb.append(", selectedDateOfBirthLabel=");
        sb.append(this.selectedDateOfBirthLabel);
        sb.append(", formattedDateOfBirth=");
        sb.append(this.formattedDateOfBirth);
        sb.append(", isChangeEmailBlockChecked=");
        sb.append(this.isChangeEmailBlockChecked);
        sb.append(", isChangePasswordBlockChecked=");
        sb.append(this.isChangePasswordBlockChecked);
        sb.append(", currentEmail=");
        sb.append(this.currentEmail);
        sb.append(", currentEmailShowError=");
        sb.append(this.currentEmailShowError);
        sb.append(", currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", currentPasswordShowError=");
        sb.append(this.currentPasswordShowError);
        sb.append(", isCurrentPasswordVisible=");
        sb.append(this.isCurrentPasswordVisible);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", newPasswordShowError=");
        sb.append(this.newPasswordShowError);
        sb.append(", isNewPasswordVisible=");
        sb.append(this.isNewPasswordVisible);
        sb.append(", confirmNewPassword=");
        sb.append(this.confirmNewPassword);
        sb.append(", confirmNewPasswordShowError=");
        sb.append(this.confirmNewPasswordShowError);
        sb.append(", isConfirmNewPasswordVisible=");
        sb.append(this.isConfirmNewPasswordVisible);
        sb.append(", openDialog=");
        return e.f_2.r(sb, this.openDialog, ")");
    }
}
