/*
 * A form event that holds a picked hour and minute as plain ints. It equals another event only
 * when both numbers match.
 */
package app.checkout.ui;

public final class HandleTimeSelectionEvent implements CheckoutFormEvent {
    public final int selectedHour;
    public final int selectedMinute;

    /**
     * Both values are stored as given, with no range check on hour or minute.
     */
    public HandleTimeSelectionEvent(int selectedHour, int selectedMinute) {
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleTimeSelectionEvent)) {
            return false;
        }
        HandleTimeSelectionEvent handleTimeSelectionEvent = (HandleTimeSelectionEvent) other;
        if (this.selectedHour != handleTimeSelectionEvent.selectedHour) {
            return false;
        }
        return this.selectedMinute == handleTimeSelectionEvent.selectedMinute;
    }

    @Override
    public final int hashCode() {
        // The standard 31-based combination. For 14 and 30 it gives 14 * 31 + 30 = 464, since
        // Integer.hashCode returns the value itself.
        return (Integer.hashCode(this.selectedHour) * 31) + Integer.hashCode(this.selectedMinute);
    }

    @Override
    public final String toString() {
        return "HandleTimeSelection(selectedHour=" + this.selectedHour + ", selectedMinute=" + this.selectedMinute + ")";
    }
}
