// Stand-in: lazylist.ScrollDefaults is another name of Compose foundation's LazyListStateKt (F.J_2).
package lazylist;

public final class ScrollDefaults {
    public static F.G_2 rememberState(int firstVisibleItemIndex, Object composer, int mask) {
        return F.J_2.a(firstVisibleItemIndex, composer, mask);
    }
}
