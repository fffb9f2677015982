// Stand-in: lazy.LazyListIntervalContent is another name under which the app's Java files reach Compose
// foundation's lazy list scope (LazyListScopeImpl implements it; so does LazyInterval, an older reading):
// items(count, key, contentType, itemContent) = LazyListScopeImpl.i.
package lazy;

public interface LazyListIntervalContent {
    default void items(int count, Object key, Object contentType, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) this).i(count, key, contentType, content);
    }
}
