// Stand-in: Jetpack Compose material3's DatePickerDialog as the Java files call it (U.W0_2.a): the dialog composes its content and buttons while shown.
package U;

public class W0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialCore.sheet((androidx.compose.runtime.Composer) composer, "DatePickerDialog", onDismissRequest, modifier, content, confirmButton, dismissButton);
    }
}
