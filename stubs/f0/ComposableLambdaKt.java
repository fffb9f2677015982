// Stand-in for Jetpack Compose's runtime: f0.ComposableLambdaKt, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaKt: c / rememberComposableLambda / remember(key, block, composer)
// = rememberComposableLambda, composableLambda(key, block, composer) likewise (remembered in the current group).
package f0;

/** The same holder as {@link lambdas.ComposableLambdaKt}, under the name the callers use. */
public final class ComposableLambdaKt extends lambdas.ComposableLambdaKt {

    private ComposableLambdaKt() {
    }
}
