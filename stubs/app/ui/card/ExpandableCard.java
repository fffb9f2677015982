// Stand-in: app.ui.card.ExpandableCard.Card is another name the Java files use for ae.G_2's LazyColumn
// (Card(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, mask)).
package app.ui.card;

public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                            boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
