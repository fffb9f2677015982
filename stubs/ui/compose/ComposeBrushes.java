// Stand-in for Jetpack Compose UI's ContentScale constants under an invented name the Java files use
// (ui.compose.ComposeBrushes; DEFAULT = Fit, the default of an image).
package ui.compose;

import I9.V5_2;

public final class ComposeBrushes {
    public static final V5_2 DEFAULT = V5_2.FIT;
    public static final V5_2 Fit = V5_2.FIT;
    public static final V5_2 contentScale = V5_2.FIT;
    public static final V5_2 Crop = V5_2.CROP;

    private ComposeBrushes() {
    }
}
