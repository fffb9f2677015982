// Stand-in for Jetpack Compose UI's Offset in its boxed form, under the name the Java files use
// (p0.c_2): a holds the packed value of androidx.compose.ui.geometry.Offset.
package p0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
