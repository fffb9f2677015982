/*
 * Wraps one nullable Long date value as a register action, with equality, hashing and text based
 * on that value alone.
 */
package app.register;

import kotlin.jvm.internal.Intrinsics;

public final class HandleDateSelection implements RegisterAction {
    /**
     * May be null; equals then matches only another null, and hashCode returns 0 for it.
     */
    public final Long selectedDateMillis;

    public HandleDateSelection(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HandleDateSelection) && Intrinsics.areEqual(this.selectedDateMillis, ((HandleDateSelection) obj).selectedDateMillis);
        }
        return true;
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
