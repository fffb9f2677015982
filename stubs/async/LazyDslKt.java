// Stand-in for Jetpack Compose foundation's LazyDslKt under the name the checkout's Java files use
// (async.LazyDslKt.e = LazyColumn, as ae.G_2.e).
package async;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int mask) {
        ae.G_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
