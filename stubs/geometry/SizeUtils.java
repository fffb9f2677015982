// Stand-in for Jetpack Compose UI's Size statics under the name the Java files use (geometry.SizeUtils):
// width/height of a packed Size (androidx.compose.ui.geometry.Size: width in the high 32 bits, height in the low).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
