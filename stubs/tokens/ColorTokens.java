// Stand-in for material3's colour tokens (androidx.compose.material3.tokens.ColorLightTokens, shrunk
// to tokens.ColorTokens): the baseline light scheme's colours as Compose's packed colour longs
// (ARGB in the high 32 bits).
package tokens;

/**
 * Holds only some of the library's light colour tokens; material3's ColorLightTokens also has
 * others, such as Primary and OnPrimary, which this stub lacks.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    private static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long inversePrimary = pack(0xFFD0BCFFL);
    public static final long secondaryContainer = pack(0xFFE8DEF8L);
    public static final long onSecondaryContainer = pack(0xFF1D192BL);
    public static final long tertiaryContainer = pack(0xFFFFD8E4L);
    public static final long onTertiaryContainer = pack(0xFF31111DL);
    public static final long background = pack(0xFFFEF7FFL);
    public static final long inverseSurface = pack(0xFF322F35L);
    public static final long inverseOnSurface = pack(0xFFF5EFF7L);
    public static final long error = pack(0xFFB3261EL);
    public static final long onError = pack(0xFFFFFFFFL);
    public static final long errorContainer = pack(0xFFF9DEDCL);
    public static final long onErrorContainer = pack(0xFF410E0BL);
    public static final long outlineVariant = pack(0xFFCAC4D0L);
    public static final long surfaceBright = pack(0xFFFEF7FFL);
    public static final long surfaceContainer = pack(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = pack(0xFFECE6F0L);
    public static final long surfaceContainerHighest = pack(0xFFE6E0E9L);
    public static final long surfaceContainerLow = pack(0xFFF7F2FAL);
    public static final long surfaceDim = pack(0xFFDED8E1L);
}
