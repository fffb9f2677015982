// Stand-in: material.DateSelectionState is another name of Jetpack Compose material3's DatePickerState
// (material.DateSelectionStateImpl implements it).
package material;

public interface DateSelectionState {
}
