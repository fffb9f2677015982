// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): EffectsKt -- SideEffect,
// LaunchedEffect, DisposableEffect, rememberCoroutineScope -- and RememberObserver. An effect is a
// remembered RememberObserver: the composer calls onRemembered after the pass that stored it and
// onForgotten when its keys change or its group leaves the composition. Coroutines run in the
// composition's effect context (main looper). The *Impl functions take the composer explicitly; the
// Java names (X.u_2 and friends) call them.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

class DisposableEffectScope : X.S, runtime.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    // The Java files' effect blocks are raw Function1s: their results are taken as they come, and
    // disposed when they are DisposableEffectResults.
    private var onDispose: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        onDispose = (effect as (DisposableEffectScope) -> Any?)(InternalDisposableEffectScope)
    }

    override fun onForgotten() {
        (onDispose as? DisposableEffectResult)?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

internal class LaunchedEffectImpl(
    private val parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionCancellation("Old job was still running!"))
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellation("The effect left the composition"))
        job = null
    }

    override fun onAbandoned() {
        job?.cancel(LeftCompositionCancellation("The effect was abandoned"))
        job = null
    }
}

private class LeftCompositionCancellation(message: String) : java.util.concurrent.CancellationException(message)

/** What rememberCoroutineScope remembers: cancels its scope when it leaves the composition (Java: runtime.ModelHolder). */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        coroutineScope.cancel(LeftCompositionCancellation("The scope left the composition"))
    }
    override fun onAbandoned() = onForgotten()
}

// ---- explicit-composer forms (what the Java names call) ----

/** Remembers [create]'s value under [keys]: computed again when a key changed. */
fun <T> Composer.rememberKeyed(keys: Array<out Any?>, create: () -> T): T {
    var invalid = false
    for (k in keys) invalid = changed(k) or invalid
    return cache(invalid, create)
}

fun sideEffectImpl(composer: Composer, effect: () -> Unit) {
    composer.recordSideEffect(effect)
}

fun launchedEffectImpl(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val context = composer.applyCoroutineContext
    composer.rememberKeyed(keys) { LaunchedEffectImpl(context, block) }
}

fun disposableEffectImpl(
    composer: Composer,
    keys: Array<out Any?>,
    effect: DisposableEffectScope.() -> DisposableEffectResult
) {
    composer.rememberKeyed(keys) { DisposableEffectImpl(effect) }
}

/** A coroutine scope in the composition's effect context (child job of it) plus [coroutineContext]. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope {
    val applyContext = composer.applyCoroutineContext
    val context = applyContext + coroutineContext
    return CoroutineScope(context + Job(applyContext[Job]))
}

fun rememberCoroutineScopeImpl(composer: Composer, getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val holder = composer.cache(false) {
        runtime.ModelHolder(createCompositionCoroutineScope(getContext(), composer))
    }
    return holder.coroutineScope
}

// ---- the @Composable API ----

@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) = sideEffectImpl(currentComposer, effect)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectImpl(currentComposer, arrayOf(key1), block)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectImpl(currentComposer, arrayOf(key1, key2), block)

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectImpl(currentComposer, arrayOf(key1, key2, key3), block)

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectImpl(currentComposer, keys, block)

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectImpl(currentComposer, arrayOf(key1), effect)

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectImpl(currentComposer, arrayOf(key1, key2), effect)

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectImpl(currentComposer, arrayOf(key1, key2, key3), effect)

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectImpl(currentComposer, keys, effect)

@Composable
fun rememberCoroutineScope(getContext: @DisallowComposableCalls () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    rememberCoroutineScopeImpl(currentComposer, getContext)

/** LaunchedEffect in the Java files' call form (key, block, composer). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    launchedEffectImpl(composer, arrayOf(key1), block)
