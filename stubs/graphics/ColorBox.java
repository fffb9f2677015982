// Stand-in for Jetpack Compose UI's boxed Color under an invented name the Java files use
// (graphics.ColorBox: new ColorBox(v), WHITE, withAlpha).
package graphics;

public class ColorBox extends graphics.Color {
    public static final long WHITE = q0.x_2.e;
    public static final long BLACK = q0.x_2.b;

    public ColorBox(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return q0.x_2.c(color, alpha);
    }
}
