// Stand-in for Jetpack Compose under the names the product details' new wishlist card uses
// (shared.ExpandableCard): lazyRow = foundation's LazyRow (modifier, state, contentPadding,
// reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
// composer, changed, mask) = ae.G_2.f; button = material3's Button (onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask) = ae.G_2.c.
package shared;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ae.G_2.f(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ae.G_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
