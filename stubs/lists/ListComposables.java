// Stand-in for Jetpack Compose foundation's LazyColumn under the name the search screen's Java
// file uses (lists.ListComposables.SectionList); the one implementation is ae.G_2.e.
package lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void SectionList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
