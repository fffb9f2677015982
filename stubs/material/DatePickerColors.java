// Stand-in: material.DatePickerColors is another name of Jetpack Compose material3's DatePickerColors (U.N0_2 implements it) (an alias the app's Java files use).
package material;

public interface DatePickerColors {
}
