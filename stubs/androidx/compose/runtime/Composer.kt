// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the Composer interface that the
// Compose compiler plugin's generated code calls, its companion (Composer.Empty), ScopeUpdateScope,
// RecomposeScope, and the top-level helpers of ComposerKt (cache, sourceInformation*, trace*).
// The one implementation is ComposerImpl (ComposerImpl.kt); the Java files' names for this interface
// (X.o_2, X.Composer, runtime.Composer, ...) are sub-interfaces of it that ComposerImpl implements.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val currentMarker: Int

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()

    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun <T> consume(key: CompositionLocal<T>): T

    fun recordSideEffect(effect: () -> Unit)
    fun recordUsed(scope: RecomposeScope)
    fun buildContext(): CompositionContext

    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()
    fun collectParameterInformation()

    companion object {
        /** The value rememberedValue() answers for a slot that holds nothing yet (Java: X.n_2.b). */
        @JvmStatic
        val Empty: Any
            get() = X.n_2.b
    }
}

/** What endRestartGroup() answers: the plugin hands it the block that recomposes the function. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

@ComposeCompilerApi
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else {
        @Suppress("UNCHECKED_CAST")
        value as T
    }
}

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {
}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {
}

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

@ComposeCompilerApi
fun traceEventEnd() {
}
