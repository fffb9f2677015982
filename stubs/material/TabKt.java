// Stand-in: Jetpack Compose material3's Tab as the renamed Java files call it (a): a clickable, selectable node with its content.
package material;

public final class TabKt {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialComponentsKt.materialTab((androidx.compose.runtime.Composer) composer, selected, onClick, modifier, enabled, content);
    }
}
