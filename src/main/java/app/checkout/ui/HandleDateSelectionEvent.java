/*
 * A form event that carries the selected date as a nullable millisecond count. Null is a legal
 * value here, unlike in the string events, and equality and hash handle it like any other value.
 */
package app.checkout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HandleDateSelectionEvent implements CheckoutFormEvent {
    public final Long selectedDateMillis;

    public HandleDateSelectionEvent(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleDateSelectionEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedDateMillis, ((HandleDateSelectionEvent) other).selectedDateMillis);
    }

    @Override
    public final int hashCode() {
        Long selectedDateMillis = this.selectedDateMillis;
        // A null date hashes to 0, so two events that both carry null stay consistent between
        // equals and hashCode.
        if (selectedDateMillis == null) {
            return 0;
        }
        return selectedDateMillis.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints a missing date as the text null, for example
        // HandleDateSelection(selectedDateMillis=null).
        return "HandleDateSelection(selectedDateMillis=" + this.selectedDateMillis + ")";
    }
}
