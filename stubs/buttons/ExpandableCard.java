// Stand-in: material3's Button and TextButton under the name the register and image-search Java files
// use (buttons.ExpandableCard: button = ae.G_2.c, textButton = ae.G_2.g).
package buttons;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Object composer, int changed, int mask) {
        ae.G_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content,
                                  Object composer, int changed, int mask) {
        ae.G_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
