// Stand-in for Jetpack Compose foundation's LazyColumn as the Java files call it
// (ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, mask)): the one implementation,
// androidx.compose.foundation.lazy.LazyCore.list; a null state, arrangement or alignment is the default.
package ae;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyCore;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class G_2 {
    private G_2() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : LazyCore.rememberLazyListState(c, 0, 0);
        LazyCore.list(c, "LazyColumn", modifier, listState,
                verticalArrangement != null ? verticalArrangement : Arrangement.getTop(),
                horizontalAlignment != null ? horizontalAlignment : androidx.compose.ui.Alignment.Start,
                content);
    }
}
