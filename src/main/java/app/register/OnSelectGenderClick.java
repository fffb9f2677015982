/*
 * Register action that carries the gender the user picked, which may be null. onAction copies
 * selectedGenderRequestValue unchanged into the register state.
 */
package app.register;

import app.model.Gender;

public final class OnSelectGenderClick implements RegisterAction {
    public final Gender selectedGenderRequestValue;

    public OnSelectGenderClick(Gender gender) {
        this.selectedGenderRequestValue = gender;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectGenderClick)) {
            return false;
        }

        OnSelectGenderClick onSelectGenderClick = (OnSelectGenderClick) other;
        // This compares by reference identity with ==, not by equals, and two null values count as
        // equal.
        return this.selectedGenderRequestValue == onSelectGenderClick.selectedGenderRequestValue;
    }

    public int hashCode() {
        Gender gender = this.selectedGenderRequestValue;
        // Null maps to hash 0, which matches equals treating null as equal to null.
        return gender == null ? 0 : gender.hashCode();
    }

    public String toString() {
        return "OnSelectGenderClick(selectedGenderRequestValue=" + this.selectedGenderRequestValue + ")";
    }
}
