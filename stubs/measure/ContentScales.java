// Stand-in for Jetpack Compose UI's ContentScale companion under an invented name the Java files use
// (measure.ContentScales); the constants are I9.V5_2's.
package measure;

import I9.V5_2;

public final class ContentScales {
    public static final V5_2 CROP = V5_2.CROP;
    public static final V5_2 FIT = V5_2.FIT;

    private ContentScales() {
    }
}
