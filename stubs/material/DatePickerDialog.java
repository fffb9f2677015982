// Stand-in: another name of Jetpack Compose material3's DatePickerDialog (U.W0_2).
package material;

public class DatePickerDialog extends U.W0_2 {
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer,
                changed, defaults);
    }
}
