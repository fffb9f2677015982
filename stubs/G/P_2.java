// Stand-in: G.P_2 is another name of Compose foundation's LazyGridState.
package G;

public class P_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public P_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
