// Stand-in for Compose foundation's rememberLazyListState under a name the checkout's Java files use
// (lazylists.ListStates.rememberListState(index, composer, mask), as F.J_2.a).
package lazylists;

public final class ListStates {
    private ListStates() {
    }

    public static F.G_2 rememberListState(int firstVisibleItemIndex, Object composer, int mask) {
        return F.J_2.a(firstVisibleItemIndex, composer, mask);
    }
}
