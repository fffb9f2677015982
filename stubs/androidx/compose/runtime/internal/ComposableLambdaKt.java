// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime.internal.ComposableLambdaKt) in the
// call forms of the Java files (decompiled from the app's shrunk build): rememberComposableLambda(key,
// block, composer). The Kotlin forms that the Compose compiler plugin calls live in ComposableLambda.kt
// (facade ComposableLambdaImplKt).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return (composable.ComposableLambda) ComposableLambdaImplKt.rememberComposableLambdaImpl(key, true, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return (composable.ComposableLambda) ComposableLambdaImplKt.rememberComposableLambdaImpl(key, tracked, block, composer);
    }
}
