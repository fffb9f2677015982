// Stand-in for Jetpack Compose UI's Color under the name the Java files use (q0.x_2): the boxed form
// (new q0.x_2(v), field a) and the Companion's constants and copy as statics over the packed long
// that androidx.compose.ui.graphics.Color holds.
package q0;

public class x_2 {
    /** Black, White, Transparent (packed). */
    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long i = 0L;
    /** Unspecified. */
    public static final long j = 0x10L;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** The boxed form of a packed colour, as the deepest of its Java names (fits every one). */
    public static graphics.CardBrush box(long value) {
        return new graphics.CardBrush(value);
    }

    /** Packed colour from ARGB. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, (int) (alpha * 255 + 0.5f)));
        return fromArgb((argb & 0x00ffffff) | (a << 24));
    }

    /** The alpha of a packed colour. */
    public static float d(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == j ? "Color.Unspecified" : String.format("#%08X", toArgb(a));
    }
}
