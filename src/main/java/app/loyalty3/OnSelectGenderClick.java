package app.loyalty3;

import app.model.Gender;

/**
 * An action carrying the chosen Gender, which may be null. equals compares the two
 * genderRequestValue fields with ==, so it tests identity rather than calling Gender's equals.
 */
public final class OnSelectGenderClick implements LoyaltyAction {
    public final Gender genderRequestValue;

    public OnSelectGenderClick(Gender genderRequestValue) {
        this.genderRequestValue = genderRequestValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectGenderClick)) {
            return false;
        }
        OnSelectGenderClick onSelectGenderClick = (OnSelectGenderClick) obj;
        return this.genderRequestValue == onSelectGenderClick.genderRequestValue;
    }

    @Override
    public final int hashCode() {
        Gender gender = this.genderRequestValue;
        // A null gender hashes to 0, which agrees with equals treating two null values as equal.
        if (gender == null) {
            return 0;
        }
        return gender.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is selectedGenderRequestValue rather than the field's own name.
        return "OnSelectGenderClick(selectedGenderRequestValue=" + this.genderRequestValue + ")";
    }
}
