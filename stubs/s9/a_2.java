// Stand-in: Jetpack Compose material3's HorizontalDivider as the Java files call it (s9.a_2.c(modifier, thickness, colour) with a default mask).
package s9;

public class a_2 {
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        androidx.compose.material3.MaterialCore.divider((androidx.compose.runtime.Composer) composer, modifier, thickness, color);
    }
}
