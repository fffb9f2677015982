// Stand-in for Jetpack Compose UI's Color.copy(alpha) under an invented name the Java files use.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return q0.x_2.c(color, alpha);
    }
}
