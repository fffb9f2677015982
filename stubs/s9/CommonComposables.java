// Stand-in: another name of Jetpack Compose material3's HorizontalDivider (s9.a_2), and the resources of the current context.
package s9;

public class CommonComposables extends a_2 {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        c(modifier, thickness, color, composer, changed, mask);
    }

    /** LocalContext.current.getResources() */
    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
