// Stand-in: Jetpack Compose material3's DatePickerKt as the Java files call it (U.I1_2): b = DatePicker, o = rememberDatePickerState(selectableDates).
package U;

public class I1_2 {
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialCore.datePicker((androidx.compose.runtime.Composer) composer, state, modifier, title, headline);
    }

    public static K1_2 o(Object selectableDates, Object composer) {
        return (K1_2) androidx.compose.material3.SheetCore.rememberDatePickerState((androidx.compose.runtime.Composer) composer, null, selectableDates);
    }
}
