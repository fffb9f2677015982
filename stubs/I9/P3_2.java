// Stands in for I9.P3_2, a class the shrinker merged from several libraries' statics:
// b(flow, scope) = paging's cachedIn, held as a StateFlow (the callers keep it as one; it starts
// with an empty PagingData), g(builder) = navigation's navOptions { }, i(map, isList,
// fetch) = room's RelationUtil.recursiveFetchLongSparseArray (the relation loaded 999 keys at a
// time, the results put back into the map).
package I9;

import androidx.navigation.NavOptions;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class P3_2 {
    private P3_2() {
    }

    public static <T> StateFlow<PagingData<T>> b(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return FlowKt.stateIn(CachedPagingDataKt.cachedIn(flow, scope), scope, SharingStarted.Companion.getEagerly(), PagingData.Companion.empty());
    }

    public static NavOptions g(Function1<q3.M_2, Unit> builder) {
        q3.M_2 options = new q3.M_2();
        builder.invoke(options);
        return options.build();
    }

    @SuppressWarnings("unchecked")
    public static void i(v.r_2 map, boolean isRelationCollection, Function1 fetchBlock) {
        v.r_2 chunk = new v.r_2();
        int size = map.k();
        for (int i = 0; i < size; i++) {
            long key = map.g(i);
            chunk.h(key, isRelationCollection ? map.valueAt(i) : null);
            if (chunk.k() == 999 || i == size - 1) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.k(); j++) {
                        map.h(chunk.g(j), chunk.valueAt(j));
                    }
                }
                chunk = new v.r_2();
            }
        }
    }
}
