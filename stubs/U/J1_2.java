// Stand-in: U.J1_2 is another name of Jetpack Compose material3's DatePickerState.
package U;

public interface J1_2 extends material.DateSelectionState {
}
