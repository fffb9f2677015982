// Stand-in for Jetpack Compose foundation's LazyColumn under the name the checkout address card's Java
// file calls it (components.ExpandableCard.render(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, mask), checkout/address/CardContent): a thin alias of ae.G_2.e, the one Java-form LazyColumn;
// lazyColumn is the same under the name the wishlist picker card calls (app/ui/screens2/WishlistComposables),
// and button is material3's Button there (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content, composer, changed, mask) = ae.G_2.c.
package components;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                              Object composer, int changed, int mask) {
        ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  Object composer, int changed, int mask) {
        render(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        ae.G_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
