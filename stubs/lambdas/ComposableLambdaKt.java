// Stand-in for Jetpack Compose's runtime: lambdas.ComposableLambdaKt, a Java files' name for
// androidx.compose.runtime.internal.ComposableLambdaKt: c / rememberComposableLambda / remember(key, block, composer)
// = rememberComposableLambda, composableLambda(key, block, composer) likewise (remembered in the current group).
package lambdas;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /** Read by the Java files and not used (in the shrunk build, the ComposableSingletons holder). */
    public static final Object a = new Object();
    public static final Object marker = a;

    protected ComposableLambdaKt() {
    }

    public static composable.ComposableLambda c(int key, Object block, Composer composer) {
        return (composable.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaImplKt.rememberComposableLambdaImpl(key, true, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
