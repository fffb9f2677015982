// Stand-in: Jetpack Compose material3's ButtonDefaults as the Java files call it (U.Y_2): a = ContentPadding, a(...) = buttonColors, e(...) = textButtonColors.
package U;

public class Y_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = androidx.compose.foundation.layout.a_2.d(24f, 8f, 24f, 8f, 0);

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with default mask (1, 2, 4; 0 = Unspecified). */
    public static U.X_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        long u = q0.x_2.j;
        return new U.X_2((mask & 1) != 0 ? u : containerColor, (mask & 2) != 0 ? u : contentColor,
                (mask & 4) != 0 ? u : disabledContainerColor, u);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with default mask (1, 2, 4; 0 = Unspecified). */
    public static U.X_2 e(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        long u = q0.x_2.j;
        return new U.X_2((mask & 1) != 0 ? u : containerColor, (mask & 2) != 0 ? u : contentColor,
                (mask & 4) != 0 ? u : disabledContainerColor, u);
    }
}
