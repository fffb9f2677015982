// Stand-in: material.DatePickerState is another name of Jetpack Compose material3's DatePickerState
// (a chain of interfaces: material.DatePickerState <- U.J1_2 <- material.DateSelectionState; U.K1_2
// implements them all).
package material;

public interface DatePickerState extends U.J1_2 {
}
