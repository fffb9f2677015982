// Stand-in: F.G_2 is another name of Compose foundation's LazyListState
// (androidx.compose.foundation.lazy.LazyListState; lazy.LazyListState and lazylist.* extend it).
package F;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState
        implements lazy.LazyListState, lazylist.LazyListState, lazylist.ListState, lazylist.Resources2, app.resources.Resources2,
        resources.Resources2, state.Resources2, liststate.ListState, lazylists.ListScrollState {
    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** lazylist.Resources2's name for scrollToItem(index). */
    @Override
    public Object drain(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return j(index, completion);
    }

    /** app.resources.Resources2's name for scrollToItem(index). */
    @Override
    public Object moveTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return j(index, completion);
    }
}
