// Stand-in for Jetpack Compose UI's ContentScale constants under an invented name the Java files use
// (layout.ComposeBrushes: the error image's contentScale, Fit, the default of an image).
package layout;

import I9.V5_2;

public final class ComposeBrushes {
    public static final V5_2 contentScale = V5_2.FIT;

    private ComposeBrushes() {
    }
}
