// Stand-in for the Compose members of the app build's merged class I9.U5_2: r/s = stringResource
// (the UI core's), c = IconButton, d = Offset(x, y) packed as Compose packs it.
package I9;

public final class U5_2 {
    public static String r(int id, Object composer) {
        return androidx.compose.ui.res.UiResources.INSTANCE.string((androidx.compose.runtime.Composer) composer, id);
    }

    public static String s(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.UiResources.INSTANCE.string((androidx.compose.runtime.Composer) composer, id, formatArgs);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with a default mask (4 enabled). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.material3.MaterialCore.iconButton((androidx.compose.runtime.Composer) composer, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
