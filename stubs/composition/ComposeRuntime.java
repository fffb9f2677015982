// Stand-in for Jetpack Compose's runtime: composition.ComposeRuntime, a Java files' name for the runtime's merged statics
// (RecomposeScopeImplKt.updateChangedFlags, EffectsKt.LaunchedEffect, createCompositionCoroutineScope).
package composition;

/** The same holder as {@link runtime.ComposeRuntime}, under the name the callers use. */
public final class ComposeRuntime extends runtime.ComposeRuntime {

    private ComposeRuntime() {
    }
}
