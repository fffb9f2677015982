// Stand-in: G.E_2 is another name of Compose foundation's LazyGridScope (c = items$default).
package G;

public interface E_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void c(Object scope, int count, Object content) {
        androidx.compose.foundation.lazy.grid.LazyGridScope.c(scope, count, content);
    }
}
