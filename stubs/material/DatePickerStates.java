// Stand-in: Jetpack Compose material3's rememberDatePickerState as the renamed Java files call it.
package material;

public final class DatePickerStates {
    public static U.K1_2 rememberDatePickerState(Object selectableDates, Object composer) {
        return U.I1_2.o(selectableDates, composer);
    }
}
