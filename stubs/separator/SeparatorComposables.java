// Stand-in for Jetpack Compose material3's HorizontalDivider under the name the home's mega-menu item
// calls (separator.SeparatorComposables.Separator(modifier, thickness, colour, composer, changed, mask),
// app/catalog/intent/ProductListItems): a thin alias of s9.a_2.c.
package separator;

public final class SeparatorComposables {
    private SeparatorComposables() {
    }

    public static void Separator(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        s9.a_2.c(modifier, thickness, color, composer, changed, mask);
    }
}
