// Stand-in for Jetpack Compose UI's Color statics under an invented name the Java files use
// (q0.ColorUtils): c = copy(alpha).
package q0;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long c(long color, float alpha) {
        return x_2.c(color, alpha);
    }
}
