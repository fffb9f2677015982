// Stand-in for Jetpack Compose's runtime: runtime.ComposeRuntime, a Java files' name for the runtime's merged statics
// (RecomposeScopeImplKt.updateChangedFlags, EffectsKt.LaunchedEffect, createCompositionCoroutineScope).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.launchedEffectImpl(composer, new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope: a scope in the composition's effect context. */
    public static kotlinx.coroutines.CoroutineScope compositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
