/*
 * An action holding two strings, dateLabel and formattedDate; equals compares both with
 * Intrinsics.areEqual, and hashCode combines both so that equal objects hash alike.
 */
package app.loyalty3;

import app.util.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedDateChanged implements LoyaltyAction {
    public final String dateLabel;
    public final String formattedDate;

    /**
     * str becomes dateLabel and str2 becomes formattedDate; both are Strings, so swapping them at
     * a call site still compiles.
     */
    public OnSelectedDateChanged(String str, String str2) {
        this.dateLabel = str;
        this.formattedDate = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedDateChanged)) {
            return false;
        }
        OnSelectedDateChanged onSelectedDateChanged = (OnSelectedDateChanged) obj;
        return Intrinsics.areEqual(this.dateLabel, onSelectedDateChanged.dateLabel) && Intrinsics.areEqual(this.formattedDate, onSelectedDateChanged.formattedDate);
    }

    @Override
    public final int hashCode() {
        // Computes dateLabel.hashCode() * 31 + formattedDate.hashCode(); for example, hashes 2 and
        // 5 give 67. A null field throws here.
        return this.formattedDate.hashCode() + (this.dateLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendToString(new StringBuilder("OnSelectedDateChanged(dateLabel=").append(this.dateLabel).append(", formattedDate="), this.formattedDate, ")");
    }
}
