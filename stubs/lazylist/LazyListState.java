// Stand-in: lazylist.LazyListState is another name of Compose foundation's LazyListState (F.G_2 implements it).
package lazylist;

public interface LazyListState {
}
