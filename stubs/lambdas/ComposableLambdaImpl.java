// Stand-in for Jetpack Compose's runtime: lambdas.ComposableLambdaImpl, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaImpl (constructed as (block, key, tracked) or (key, tracked, block)).
package lambdas;

public class ComposableLambdaImpl extends f0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
