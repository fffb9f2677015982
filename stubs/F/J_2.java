// Stand-in for Compose foundation's LazyListStateKt as the Java files call it (F.J_2):
// a = rememberLazyListState$default (mask 1 index, 2 offset).
package F;

public final class J_2 {
    public static G_2 a(int firstVisibleItemIndex, Object composer, int mask) {
        return (G_2) androidx.compose.foundation.lazy.LazyCore.rememberLazyListState(
                (androidx.compose.runtime.Composer) composer, (mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
    }
}
