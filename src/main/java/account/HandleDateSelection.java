/*
 * Carries the date picked in the birthday dialog as milliseconds, or null when none was picked.
 * handleAction turns null into DateMissingError and a value into the age check followed by the
 * formatted date fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class HandleDateSelection implements ProfileAction {
    public final Long selectedDateMillis;

    public HandleDateSelection(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleDateSelection)) {
            return false;
        }
        HandleDateSelection other = (HandleDateSelection) obj;
        return Intrinsics.areEqual(this.selectedDateMillis, other.selectedDateMillis);
    }

    @Override
    public final int hashCode() {
        Long millis = this.selectedDateMillis;
        if (millis == null) {
            return 0;
        }
        return millis.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleDateSelection(selectedDateMillis=" + this.selectedDateMillis + ")";
    }
}
