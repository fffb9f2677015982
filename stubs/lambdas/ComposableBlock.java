// Stand-in for Jetpack Compose's runtime: lambdas.ComposableBlock, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaImpl (constructed as (block, key, tracked) or (key, tracked, block)).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
