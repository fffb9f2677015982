// Stand-in for Jetpack Compose UI's ContentScale constants under an invented name the Java files use
// (scale.ComposeBrushes): Fit, and the scales the image call sites name (swatch and pager images
// fill their box: Crop).
package scale;

import I9.V5_2;

public final class ComposeBrushes {
    public static final V5_2 Fit = V5_2.FIT;
    public static final V5_2 DEFAULT = V5_2.FIT;
    public static final V5_2 contentScale = V5_2.FIT;
    public static final V5_2 Crop = V5_2.CROP;
    public static final V5_2 swatchScale = V5_2.CROP;
    public static final V5_2 pagerScale = V5_2.CROP;

    private ComposeBrushes() {
    }
}
