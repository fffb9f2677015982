/*
 * A form event that holds a single flag for the time picker's visibility. Two events are equal
 * exactly when their flags match, so only two distinct values exist.
 */
package app.checkout.ui;

import app.text.StringFormat;

public final class TimePickerVisibilityChangedEvent implements CheckoutFormEvent {
    public final boolean shouldOpen;

    public TimePickerVisibilityChangedEvent(boolean shouldOpen) {
        this.shouldOpen = shouldOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePickerVisibilityChangedEvent)) {
            return false;
        }
        return this.shouldOpen == ((TimePickerVisibilityChangedEvent) other).shouldOpen;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the hash agrees with
        // equals.
        return Boolean.hashCode(this.shouldOpen);
    }

    @Override
    public final String toString() {
        return StringFormat.appendBoolean(new StringBuilder("TimePickerVisibilityChanged(shouldOpen="), this.shouldOpen, ")");
    }
}
