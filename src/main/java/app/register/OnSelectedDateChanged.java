/*
 * Register action that carries a birth date in two text forms, a display label and a formatted
 * value. onAction writes both into the state in one update. The date-selection branch builds them
 * with the patterns dd/MM/yyyy and yyyy-MM-dd.
 */
package app.register;

import app.web.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedDateChanged implements RegisterAction {
    public final String dateLabel;
    public final String formattedDate;

    /**
     * Neither argument is null-checked, yet hashCode dereferences both, so callers must pass
     * non-null strings. onAction meets this by calling checkNotNull on both before constructing.
     */
    public OnSelectedDateChanged(String dateLabel, String formattedDate) {
        this.dateLabel = dateLabel;
        this.formattedDate = formattedDate;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSelectedDateChanged)) {
            return false;
        }

        OnSelectedDateChanged onSelectedDateChanged = (OnSelectedDateChanged) other;
        if (!Intrinsics.areEqual(this.dateLabel, onSelectedDateChanged.dateLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.formattedDate, onSelectedDateChanged.formattedDate);
    }

    public int hashCode() {
        // The hash combines the two fields as formattedDate plus 31 times dateLabel. With
        // dateLabel "a" (hash 97) and formattedDate "b" (hash 98), it gives 98 + 3007 = 3105.
        return this.formattedDate.hashCode() + (this.dateLabel.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnSelectedDateChanged(dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", formattedDate=");
        return UrlBuilder.appendAndClose(sb, this.formattedDate, ")");
    }
}
