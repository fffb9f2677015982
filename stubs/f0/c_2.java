// Stand-in for Jetpack Compose's runtime: f0.c_2, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaImpl (constructed as (block, key, tracked) or (key, tracked, block)).
package f0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public c_2(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
