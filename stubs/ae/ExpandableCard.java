// Stand-in: ae.ExpandableCard is another name the Java files use for ae.G_2's LazyColumn
// (expandableCard(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask)).
package ae;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void expandableCard(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                      Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                      boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
