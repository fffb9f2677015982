// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): Composition, ControlledComposition,
// CompositionContext and Recomposer -- how a host creates a composition over a tree of nodes and how
// it is recomposed. No drawing, no snapshots, no frame clock.
//
// How a host (ComposeView) uses it:
//   val recomposer = Recomposer.main                      // one per process; schedules on the main looper
//   val composition = Composition(applier, recomposer)     // applier: an AbstractApplier over the root node
//   composition.setContent(content)                        // composes now, synchronously; content is a
//                                                          // @Composable () -> Unit (from Java: a Function2
//                                                          // (Composer, Integer) -> Unit, e.g. an f0.c_2)
//   ... composition.dispose()                              // forgets everything, disposes effects, clears applier
// A state write (MutableState.value = x) invalidates the recompose scopes that read the state; the
// Recomposer then posts one recomposition pass to the main looper (Handler(Looper.getMainLooper())), so
// under Robolectric it runs when the test idles the main looper (shadowOf(getMainLooper()).idle()).
// Recomposer.main.runPending() recomposes at once. Effects (LaunchedEffect, rememberCoroutineScope)
// run on the main looper too, in Recomposer.effectCoroutineContext.
// Composer.buildContext() / rememberCompositionContext() give a CompositionContext for a
// sub-composition (dialogs, popups) that inherits the composition locals at that point.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher

/** Where a composition hangs: the Recomposer, or a point inside another composition. */
interface CompositionContext {
    val recomposer: Recomposer
    val compositionLocals: PersistentCompositionLocalMap
    val effectCoroutineContext: CoroutineContext get() = recomposer.effectCoroutineContext
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    /** Recomposes the invalidated scopes now; true if anything was recomposed. */
    fun recompose(): Boolean
    fun invalidateAll()
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(parent, applier)

/** The one Composition: a ComposerImpl over a group tree, plus what scopes read which states. */
class CompositionImpl(val parent: CompositionContext, val applier: Applier<*>) : ControlledComposition {
    val composer: ComposerImpl = composition.UiComposerImpl(applier, this)
    private val observations = IdentityHashMap<Any, MutableSet<RecomposeScopeImpl>>()
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var content: Any? = null
    private var disposed = false
    private val unregisterWrites: () -> Unit

    init {
        parent.recomposer.register(this)
        unregisterWrites = StateObservers.registerWriteObserver { state -> onStateWritten(state) }
    }

    override val hasInvalidations: Boolean get() = synchronized(invalid) { invalid.isNotEmpty() }
    override val isDisposed: Boolean get() = disposed

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        this.content = content
        composer.composeContent(content as Any)
        recompose()
    }

    override fun recompose(): Boolean {
        if (disposed) return false
        var any = false
        var guard = 0
        while (true) {
            val next = synchronized(invalid) {
                invalid.removeAll { it.isReleased() }
                invalid.minByOrNull { it.depth() }
            } ?: break
            synchronized(invalid) { invalid.remove(next) }
            composer.recomposeScope(next)
            any = true
            if (++guard > 10_000) error("Recomposition does not settle")
        }
        return any
    }

    override fun invalidateAll() {
        composer.forEachScope { invalidate(it) }
    }

    override fun dispose() {
        if (disposed) return
        disposed = true
        unregisterWrites()
        composer.disposeAll()
        synchronized(invalid) { invalid.clear() }
        synchronized(observations) { observations.clear() }
        parent.recomposer.unregister(this)
    }

    fun recordRead(state: Any, scope: RecomposeScopeImpl) {
        synchronized(observations) {
            observations.getOrPut(state) { java.util.Collections.newSetFromMap(IdentityHashMap()) }.add(scope)
        }
        scope.observed.add(state)
    }

    fun forgetRead(state: Any, scope: RecomposeScopeImpl) {
        synchronized(observations) {
            val set = observations[state] ?: return
            set.remove(scope)
            if (set.isEmpty()) observations.remove(state)
        }
    }

    private fun onStateWritten(state: Any) {
        val scopes = synchronized(observations) { observations[state]?.toList() } ?: return
        for (scope in scopes) invalidate(scope)
    }

    /** Marks [scope] (or, when it cannot restart itself, its nearest restartable parent) for recomposition. */
    fun invalidate(scope: RecomposeScopeImpl) {
        if (disposed) return
        val target = composer.restartableScopeFor(scope) ?: return
        synchronized(invalid) {
            target.invalid = true
            invalid.add(target)
        }
        parent.recomposer.scheduleRecompose()
    }

    fun clearInvalid(scope: RecomposeScopeImpl) {
        synchronized(invalid) { invalid.remove(scope) }
    }
}

/** Recomposes the compositions it holds, one pass per main-looper message, after state writes. */
class Recomposer(override val effectCoroutineContext: CoroutineContext) : CompositionContext, X.q_2, X.w_2 {
    private val compositions = java.util.concurrent.CopyOnWriteArrayList<CompositionImpl>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val lock = Any()
    private val pass = Runnable { runPending() }

    override val recomposer: Recomposer get() = this
    override val compositionLocals: PersistentCompositionLocalMap get() = PersistentCompositionLocalMap.Empty

    fun register(composition: CompositionImpl) {
        compositions.add(composition)
    }

    fun unregister(composition: CompositionImpl) {
        compositions.remove(composition)
    }

    /** Posts one recomposition pass to the main looper (unless one is already waiting there). */
    fun scheduleRecompose() {
        synchronized(lock) {
            if (!handler.hasCallbacks(pass)) handler.post(pass)
        }
    }

    /** Recomposes every invalidated scope now (the posted pass does the same). */
    fun runPending() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            scheduleRecompose()
            return
        }
        for (composition in compositions) composition.recompose()
    }

    val hasPendingWork: Boolean get() = compositions.any { it.hasInvalidations }

    companion object {
        /** The process's Recomposer: effects and recomposition on the main looper. */
        @JvmStatic
        val main: Recomposer by lazy {
            Recomposer(SupervisorJob() + Handler(Looper.getMainLooper()).asCoroutineDispatcher("Compose"))
        }
    }
}

/** A point inside a composition where a sub-composition hangs (Composer.buildContext). */
class CompositionContextImpl internal constructor(
    override val recomposer: Recomposer,
    override var compositionLocals: PersistentCompositionLocalMap
) : CompositionContext, X.q_2, X.w_2
