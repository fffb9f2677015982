// Stand-in: lazylist.ListState is another name of Compose foundation's LazyListState (F.G_2 implements it).
package lazylist;

public interface ListState {
}
