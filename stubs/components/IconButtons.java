// Stand-in for Jetpack Compose material3's IconButton under the name the product details' Java
// screen uses (components.IconButtons.iconButton(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, mask); bit 4 of mask: enabled is its default,
// true): I9.U5_2.c, MaterialCore.iconButton.
package components;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        I9.U5_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
