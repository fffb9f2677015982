// Stand-in: lazy.LazyListScope is another name of Compose foundation's LazyListScope (item$default = item).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.a(scope, content);
    }
}
