// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): CompositionLocal and its
// providers -- compositionLocalOf, staticCompositionLocalOf, ProvidedValue, CompositionLocalProvider,
// CompositionLocalMap. A provider group holds the map of values provided at that point; reading
// `.current` asks the composer (consume) for the nearest provided value, else the default.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

interface CompositionLocal<T> {
    /** The value read where nothing provides this local. */
    val defaultValue: T

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

interface ProvidableCompositionLocal<T> : CompositionLocal<T> {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/**
 * The one CompositionLocal implementation. It also implements the Java files' names for a
 * composition local (X.t1_2, X.CompositionLocalKey, runtime.CompositionLocalKey, runtime.LocalKey,
 * runtime.ProvidableCompositionLocal, runtime.CompositionLocal).
 */
abstract class CompositionLocalImpl<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>,
    X.t1_2<T>, X.CompositionLocalKey<T>, runtime.CompositionLocalKey<T>, runtime.LocalKey<T>,
    runtime.ProvidableCompositionLocal<T>, runtime.CompositionLocal<T> {
    private val defaultFactoryRef = defaultFactory

    @Volatile
    private var default: Any? = UNSET

    @Suppress("UNCHECKED_CAST")
    override val defaultValue: T
        get() {
            var v = default
            if (v === UNSET) {
                v = defaultFactoryRef()
                default = v
            }
            return v as T
        }

    private companion object {
        val UNSET = Any()
    }
}

open class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>,
    defaultFactory: () -> T
) : CompositionLocalImpl<T>(defaultFactory)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocalImpl<T>(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = X.T_2(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    X.f0_2(defaultFactory)

class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean
)

/** The values provided at one point of a composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        @JvmField
        val Empty: CompositionLocalMap = PersistentCompositionLocalMap.Empty
    }
}

/** The one CompositionLocalMap: an immutable map from local to value. */
open class PersistentCompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap {
    // X.z0_2 (the instances) implements the Java files' names for this map.
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    /** This map with [provided] on top (a value that may not override one already here is skipped). */
    fun plus(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        if (provided.isEmpty()) return this
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !next.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return X.z0_2(next)
    }

    override fun equals(other: Any?): Boolean = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = "CompositionLocalMap$values"

    companion object {
        @JvmField
        val Empty: PersistentCompositionLocalMap = X.z0_2(emptyMap<CompositionLocal<*>, Any?>())
    }
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}
