// Stand-in: F.x_2 is another name of Compose foundation's LazyListScope; its statics are
// item$default (a), items$default (b) and stickyHeader (d) as the Java files call them.
package F;

public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(Object scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.a(scope, content);
    }

    static void b(Object scope, int count, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.b(scope, count, key, content, mask);
    }

    static void d(Object scope, Object content) {
        androidx.compose.foundation.lazy.LazyListScope.d(scope, content);
    }
}
