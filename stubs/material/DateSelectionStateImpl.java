// Stand-in: material.DateSelectionStateImpl is another name of Jetpack Compose material3's
// DatePickerState (the one every factory builds; material.DatePickerState and
// material.DateSelectionState are interfaces it implements).
package material;

public class DateSelectionStateImpl extends androidx.compose.material3.DatePickerState
        implements DatePickerState {
    public DateSelectionStateImpl(Long initialSelectedDateMillis, androidx.compose.material3.SelectableDates selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }

    /** The chosen day (UTC midnight, in milliseconds), or null: DatePickerState.selectedDateMillis. */
    public Long selectedDate() {
        return getSelectedDateMillis();
    }
}
