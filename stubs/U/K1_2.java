// Stand-in: U.K1_2 is another name of Jetpack Compose material3's DatePickerState (the one the
// factories build).
package U;

public class K1_2 extends material.DateSelectionStateImpl {
    public K1_2(Long initialSelectedDateMillis, androidx.compose.material3.SelectableDates selectableDates) {
        super(initialSelectedDateMillis, selectableDates);
    }
}
