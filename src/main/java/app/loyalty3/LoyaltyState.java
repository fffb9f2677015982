/*
 * Holds the immutable screen state of the loyalty section: loyalty info, loading and date-picker
 * flags, gender and date-of-birth choices, the data-handling consent and an unread count. Changes
 * are made by building a new instance through copy, whose mask picks which fields keep their old
 * values. equals, hashCode and toString all cover the same eight fields.
 */
package app.loyalty3;

import hashing.HashHelpers;

import helpers.CommonHelpers;

import app.loyalty2.LoyaltyInfo;

import app.model.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyState {
    public final LoyaltyInfo loyaltyInfo;
    public final boolean isLoadingLoyaltyInfo;
    public final boolean openDatePickerDialog;
    public final Gender selectedGenderRequestValue;
    public final String selectedDateOfBirthLabel;
    public final String formattedDateOfBirth;
    public final boolean agreeToDataHandlingChecked;
    public final int unreadNotificationCount;

    /**
     * Sets only two fields from the mask; the other six take null, false or 0. Bit 1 drops
     * loyaltyInfo to null and bit 2 sets the loading flag. For example, mask 2 keeps the info with
     * loading true, mask 3 gives null info with loading true, and mask 0 keeps the info with
     * loading false.
     */
    public LoyaltyState(LoyaltyInfo loyaltyInfo, int mask) {
        this((mask & 1) != 0 ? null : loyaltyInfo, (mask & 2) != 0, false, null, null, null, false, 0);
    }

    public LoyaltyState(LoyaltyInfo loyaltyInfo, boolean isLoadingLoyaltyInfo, boolean openDatePickerDialog, Gender selectedGenderRequestValue, String selectedDateOfBirthLabel, String formattedDateOfBirth, boolean agreeToDataHandlingChecked, int unreadNotificationCount) {
        this.loyaltyInfo = loyaltyInfo;
        this.isLoadingLoyaltyInfo = isLoadingLoyaltyInfo;
        this.openDatePickerDialog = openDatePickerDialog;
        this.selectedGenderRequestValue = selectedGenderRequestValue;
        this.selectedDateOfBirthLabel = selectedDateOfBirthLabel;
        this.formattedDateOfBirth = formattedDateOfBirth;
        this.agreeToDataHandlingChecked = agreeToDataHandlingChecked;
        this.unreadNotificationCount = unreadNotificationCount;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument. The bits are 1 info, 2
     * loading, 4 picker, 8 gender, 16 label, 32 date, 64 consent and 128 count. For example, mask
     * 254 replaces only loyaltyInfo, and mask 0 takes every argument.
     */
    public static LoyaltyState copy(LoyaltyState loyaltyState, LoyaltyInfo loyaltyInfo, boolean isLoading, boolean openDatePicker, Gender gender, String dateOfBirthLabel, String dateOfBirth, boolean agreeChecked, int unreadCount, int mask) {
        LoyaltyInfo newLoyaltyInfo = (mask & 1) != 0 ? loyaltyState.loyaltyInfo : loyaltyInfo;
        boolean newIsLoading = (mask & 2) != 0 ? loyaltyState.isLoadingLoyaltyInfo : isLoading;
        boolean newOpenDatePicker = (mask & 4) != 0 ? loyaltyState.openDatePickerDialog : openDatePicker;
        Gender newGender = (mask & 8) != 0 ? loyaltyState.selectedGenderRequestValue : gender;
        String newDateOfBirthLabel = (mask & 16) != 0 ? loyaltyState.selectedDateOfBirthLabel : dateOfBirthLabel;
        String newDateOfBirth = (mask & 32) != 0 ? loyaltyState.formattedDateOfBirth : dateOfBirth;
        boolean newAgreeChecked = (mask & 64) != 0 ? loyaltyState.agreeToDataHandlingChecked : agreeChecked;
        int newUnreadCount = (mask & 128) != 0 ? loyaltyState.unreadNotificationCount : unreadCount;
        loyaltyState.getClass();
        return new LoyaltyState(newLoyaltyInfo, newIsLoading, newOpenDatePicker, newGender, newDateOfBirthLabel, newDateOfBirth, newAgreeChecked, newUnreadCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyState)) {
            return false;
        }
        LoyaltyState loyaltyState = (LoyaltyState) other;
        // Gender is compared by reference. The other reference fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.loyaltyInfo, loyaltyState.loyaltyInfo) && this.isLoadingLoyaltyInfo == loyaltyState.isLoadingLoyaltyInfo && this.openDatePickerDialog == loyaltyState.openDatePickerDialog && this.selectedGenderRequestValue == loyaltyState.selectedGenderRequestValue && Intrinsics.areEqual(this.selectedDateOfBirthLabel, loyaltyState.selectedDateOfBirthLabel) && Intrinsics.areEqual(this.formattedDateOfBirth, loyaltyState.formattedDateOfBirth) && this.agreeToDataHandlingChecked == loyaltyState.agreeToDataHandlingChecked && this.unreadNotificationCount == loyaltyState.unreadNotificationCount;
    }

    @Override
    public final int hashCode() {
        LoyaltyInfo loyaltyInfo = this.loyaltyInfo;
        // The hash folds fields in order, multiplying by 31 at each step. A null loyaltyInfo
        // counts as 0, then the two flags are mixed in through HashHelpers.mixBoolean.
        int hash = HashHelpers.mixBoolean(this.openDatePickerDialog, HashHelpers.mixBoolean(this.isLoadingLoyaltyInfo, (loyaltyInfo == null ? 0 : loyaltyInfo.hashCode()) * 31, 31), 31);
        Gender gender = this.selectedGenderRequestValue;
        // The nullable gender, label and date each add 0 when null before the next multiplication
        // by 31.
        int genderHash = (hash + (gender == null ? 0 : gender.hashCode())) * 31;
        String dateOfBirthLabel = this.selectedDateOfBirthLabel;
        int labelHash = (genderHash + (dateOfBirthLabel == null ? 0 : dateOfBirthLabel.hashCode())) * 31;
        String dateOfBirth = this.formattedDateOfBirth;
        // The consent flag is mixed last and the unread count is added unmultiplied. Every field
        // compared in equals feeds the hash, so equal states hash alike.
        return Integer.hashCode(this.unreadNotificationCount) + HashHelpers.mixBoolean(this.agreeToDataHandlingChecked, (labelHash + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoyaltyState(loyaltyInfo=");
        builder.append(this.loyaltyInfo);
        builder.append(", isLoadingLoyaltyInfo=");
        builder.append(this.isLoadingLoyaltyInfo);
        builder.append(", openDatePickerDialog=");
        builder.append(this.openDatePickerDialog);
        builder.append(", selectedGenderRequestValue=");
        builder.append(this.selectedGenderRequestValue);
        builder.append(", selectedDateOfBirthLabel=");
        builder.append(this.selectedDateOfBirthLabel);
        builder.append(", formattedDateOfBirth=");
        builder.append(this.formattedDateOfBirth);
        builder.append(", agreeToDataHandlingChecked=");
        builder.append(this.agreeToDataHandlingChecked);
        builder.append(", unreadNotificationCount=");
        // The count and closing text are passed to CommonHelpers.finishString instead of being
        // appended here.
        return CommonHelpers.finishString(builder, this.unreadNotificationCount, ")");
    }
}
