// Stand-in for Jetpack Compose UI's TransformOrigin statics under the name the Java files use
// (q0.c0_2.b = TransformOrigin.Center, packed as two 0.5f).
package q0;

public final class c0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private c0_2() {
    }
}
