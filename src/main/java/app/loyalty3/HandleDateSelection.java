/*
 * Action carrying the picked date in epoch milliseconds, or null. LoyaltyViewModel turns null into
 * a no-date error and otherwise checks the age and formats the date.
 */
package app.loyalty3;

import kotlin.jvm.internal.Intrinsics;

public final class HandleDateSelection implements LoyaltyAction {
    public final Long selectedDateMillis;

    public HandleDateSelection(Long l) {
        this.selectedDateMillis = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HandleDateSelection) {
            return Intrinsics.areEqual(this.selectedDateMillis, ((HandleDateSelection) obj).selectedDateMillis);
        }
        return false;
    }

    /**
     * A null date hashes to 0, which matches equals treating two nulls as equal.
     */
    public final int hashCode() {
        Long l = this.selectedDateMillis;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public final String toString() {
        return "HandleDateSelection(selectedDateMillis=" + this.selectedDateMillis + ")";
    }
}
