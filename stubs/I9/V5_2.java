// Stand-in for Jetpack Compose UI's ContentScale constants' class under the name the Java files use
// (I9.V5_2): one instance per constant of androidx.compose.ui.layout.ContentScale, named.
package I9;

public final class V5_2 implements androidx.compose.ui.layout.ContentScale {
    public static final V5_2 CROP = new V5_2("Crop");
    public static final V5_2 FIT = new V5_2("Fit");
    public static final V5_2 FILL_HEIGHT = new V5_2("FillHeight");
    public static final V5_2 FILL_WIDTH = new V5_2("FillWidth");
    public static final V5_2 INSIDE = new V5_2("Inside");
    public static final V5_2 NONE = new V5_2("None");
    public static final V5_2 FILL_BOUNDS = new V5_2("FillBounds");

    private final String name;

    private V5_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
