// Stand-in for Jetpack Compose's runtime: ui.lambdas.ComposableLambda, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaImpl (constructed as (block, key, tracked) or (key, tracked, block)).
package ui.lambdas;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
