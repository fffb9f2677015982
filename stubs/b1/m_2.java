// Stand-in for Jetpack Compose UI's TextUnit statics under the name the Java files use (b1.m_2):
// a TextUnit is a packed long (androidx.compose.ui.unit.TextUnit); c(v) is its value.
package b1;

public final class m_2 {
    private m_2() {
    }

    /** The float value of a packed TextUnit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Packs a value with a unit type (0x1L << 32 sp, 0x2L << 32 em). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(0x1L << 32, value);
    }

    public static long em(float value) {
        return pack(0x2L << 32, value);
    }
}
