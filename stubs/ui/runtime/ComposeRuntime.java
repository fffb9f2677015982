// Stand-in for Jetpack Compose's runtime: ui.runtime.ComposeRuntime, a Java files' name for the runtime's merged statics
// (RecomposeScopeImplKt.updateChangedFlags, EffectsKt.LaunchedEffect, createCompositionCoroutineScope).
package ui.runtime;

/** The same holder as {@link runtime.ComposeRuntime}, under the name the callers use. */
public final class ComposeRuntime extends runtime.ComposeRuntime {

    private ComposeRuntime() {
    }
}
