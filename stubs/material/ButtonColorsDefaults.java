// Stand-in: another name of Jetpack Compose material3's ButtonDefaults (U.Y_2), with Icon and the default shape.
package material;

public final class ButtonColorsDefaults {
    /** buttonColors(containerColor, contentColor, disabledContainerColor) with default mask (1, 2, 4; 0 = Unspecified). */
    public static U.X_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        long u = q0.x_2.j;
        return new U.X_2((mask & 1) != 0 ? u : containerColor, (mask & 2) != 0 ? u : contentColor,
                (mask & 4) != 0 ? u : disabledContainerColor, u);
    }
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
    public static final androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShape.Circle;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = U.Y_2.a;
}
