// Stand-in for Jetpack Compose UI's ContentScale companion under the name the Java files use
// (F0.m_2): a Crop, b Fit, c FillWidth, d FillHeight, e Inside, f None, g FillBounds.
package F0;

import I9.V5_2;

public final class m_2 {
    public static final V5_2 a = V5_2.CROP;
    public static final V5_2 b = V5_2.FIT;
    public static final V5_2 c = V5_2.FILL_WIDTH;
    public static final V5_2 d = V5_2.FILL_HEIGHT;
    public static final V5_2 e = V5_2.INSIDE;
    public static final V5_2 f = V5_2.NONE;
    public static final V5_2 g = V5_2.FILL_BOUNDS;

    private m_2() {
    }
}
