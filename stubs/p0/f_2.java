// Stand-in for Jetpack Compose UI's Size statics under the name the Java files use (p0.f_2): a Size
// is a packed long (androidx.compose.ui.geometry.Size), d = width, b = height.
package p0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
