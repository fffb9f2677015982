// Shrunk name of paging-compose's collectAsLazyPagingItems as the Java callers call it:
// a(flow, composer).
package u3;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() {
    }

    public static <T> c_2<T> a(Flow<PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems((Flow) flow, null, composer, 0, 1);
    }
}
