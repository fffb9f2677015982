// Stand-in: Jetpack Compose material3's Icon and ButtonDefaults under the name the renamed Java files use (DividerComposable).
package material;

/**
 * Each method here draws an icon, Divider included, and each ignores the defaults mask. So a
 * defaulted tint is passed on as given and is not replaced by material3's content colour.
 */
public final class DividerComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
    public static void Divider(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.MaterialCore.icon((androidx.compose.runtime.Composer) composer, image, contentDescription, modifier, tint);
    }
    public static final androidx.compose.foundation.layout.PaddingValuesImpl CONTENT_PADDING = U.Y_2.a;

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with default mask (1, 2, 4; 0 = Unspecified). */
    public static U.X_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        long u = q0.x_2.j;
        // Each defaulted colour gets one fixed value rather than material3's theme colours.
        return new U.X_2((mask & 1) != 0 ? u : containerColor, (mask & 2) != 0 ? u : contentColor,
                (mask & 4) != 0 ? u : disabledContainerColor, u);
    }
}
