// Stand-in for Jetpack Compose foundation's LazyColumn under the name the home's mega-menu item calls
// (lists.ExpandableCard.LazyItems(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask),
// app/catalog/intent/ProductListItems): a thin alias of ae.G_2.e, the one Java-form LazyColumn.
package lists;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void LazyItems(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                 Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                 Object composer, int changed, int mask) {
        ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
