// Stand-in: G.P_2 is another name of Compose foundation's LazyGridState (the class it is made as;
// ui.list.ListState comes just before it).
package G;

public class P_2 extends ui.list.ListState {
    public P_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
