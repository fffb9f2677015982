/*
 * Carries one birth date in two forms, a display label and a request-formatted date. handleAction
 * stores them together in selectedDateOfBirthLabel and formattedDateOfBirth.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedDateChanged implements ProfileAction {
    public final String dateLabel;
    public final String formattedDate;

    /**
     * Nothing here rejects null, but hashCode calls hashCode on both strings, so both must be
     * non-null. The date selection path passes values already checked with checkNotNull.
     */
    public OnSelectedDateChanged(String dateLabel, String formattedDate) {
        this.dateLabel = dateLabel;
        this.formattedDate = formattedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedDateChanged)) {
            return false;
        }
        OnSelectedDateChanged other = (OnSelectedDateChanged) obj;
        return Intrinsics.areEqual(this.dateLabel, other.dateLabel) && Intrinsics.areEqual(this.formattedDate, other.formattedDate);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the label hash plus the date hash, in the same field order that equals
        // uses.
        return this.formattedDate.hashCode() + (this.dateLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnSelectedDateChanged(dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", formattedDate=");
        return Y3.H_2.o(sb, this.formattedDate, ")");
    }
}
