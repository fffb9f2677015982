// Stand-in: another name of Jetpack Compose material3's DatePickerDefaults (U.S0_2).
package material;

public class DatePickerDefaults extends U.S0_2 {
}
