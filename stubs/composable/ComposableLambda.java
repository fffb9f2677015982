// Stand-in for Jetpack Compose's runtime: composable.ComposableLambda, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaImpl (constructed as (block, key, tracked) or (key, tracked, block)). The last of its aliases: the runtime creates these, so any Java name of it can be cast to.
package composable;

public class ComposableLambda extends ui.lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(Object block, int key, boolean tracked) {
        super(key, tracked, block);
    }
}
