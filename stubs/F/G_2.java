// Stand-in: F.G_2 is another name of Compose foundation's LazyListState
// (androidx.compose.foundation.lazy.LazyListState; lazy.LazyListState and lazylist.* extend it).
package F;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState
        implements lazy.LazyListState, lazylist.LazyListState, lazylist.ListState {
    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
