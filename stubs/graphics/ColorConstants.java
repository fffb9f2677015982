// Stand-in for a colour token of the app's theme under an invented name the Java files use
// (graphics.ColorConstants.borderColor): a neutral grey until the app's theme says otherwise.
package graphics;

public final class ColorConstants {
    public static final long borderColor = q0.x_2.fromArgb(0xFFE0E0E0);

    private ColorConstants() {
    }
}
