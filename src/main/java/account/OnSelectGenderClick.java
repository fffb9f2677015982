/*
 * Carries the gender chosen by the user, or null. handleAction writes it into
 * selectedGenderRequestValue as it is, so a null value clears the stored choice.
 */
package account;

import app.model.Gender;

public final class OnSelectGenderClick implements ProfileAction {
    public final Gender selectedGenderRequestValue;

    public OnSelectGenderClick(Gender gender) {
        this.selectedGenderRequestValue = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectGenderClick)) {
            return false;
        }
        OnSelectGenderClick other = (OnSelectGenderClick) obj;
        // Compared by reference, as the state's equals does for the same field. Two null genders
        // are therefore equal.
        return this.selectedGenderRequestValue == other.selectedGenderRequestValue;
    }

    @Override
    public final int hashCode() {
        Gender gender = this.selectedGenderRequestValue;
        if (gender == null) {
            return 0;
        }
        return gender.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectGenderClick(selectedGenderRequestValue=" + this.selectedGenderRequestValue + ")";
    }
}
