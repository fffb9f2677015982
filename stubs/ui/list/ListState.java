// Stand-in: ui.list.ListState is another name of Compose foundation's LazyGridState, as the search
// results' restart lambda (app.cart2.CartItemRowContent) holds it; G.P_2, the class every
// LazyGridState is made as, extends it.
package ui.list;

public class ListState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
