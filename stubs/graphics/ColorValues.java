// Stand-in for a colour token of the app's theme under an invented name the Java files use
// (graphics.ColorValues.DEFAULT_BACKGROUND): white until the app's theme says otherwise.
package graphics;

public final class ColorValues {
    public static final long DEFAULT_BACKGROUND = q0.x_2.e;

    private ColorValues() {
    }
}
