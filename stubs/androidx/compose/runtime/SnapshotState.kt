// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): State and MutableState, the
// mutation policies, mutableStateOf and its primitive forms, derivedStateOf, snapshotFlow,
// collectAsState, produceState, rememberUpdatedState, mutableStateListOf and the property
// delegates. There are no snapshots: a state holds one value; reading it inside a composition (or a
// derivedStateOf / snapshotFlow block) records the read through StateObservers, and writing a new
// value notifies StateObservers' write listeners, which invalidate the scopes that read it.
@file:JvmName("SnapshotStateKt")
@file:JvmMultifileClass

package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** Read and write notifications of every state object (the stand-in for Snapshot's observers). */
object StateObservers {
    private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
    private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

    /** Tells the innermost observer on this thread (a composition or a snapshotFlow block) of a read. */
    @JvmStatic
    fun recordRead(state: Any) {
        val list = readObservers.get() ?: return
        // Only the innermost observer on the thread hears a read here, whereas Compose merges a
        // nested snapshot's read observer with its parent's, so both hear it.
        if (list.isNotEmpty()) list[list.size - 1](state)
    }

    @JvmStatic
    fun recordWrite(state: Any) {
        for (observer in writeObservers) observer(state)
    }

    /** Runs [block] with [observer] told of every state that it reads. */
    @JvmStatic
    fun <T> observeReads(observer: (Any) -> Unit, block: () -> T): T {
        var list = readObservers.get()
        if (list == null) {
            list = ArrayList()
            readObservers.set(list)
        }
        list.add(observer)
        try {
            return block()
        } finally {
            list.removeAt(list.size - 1)
        }
    }

    @JvmStatic
    fun registerWriteObserver(observer: (Any) -> Unit): () -> Unit {
        writeObservers.add(observer)
        return { writeObservers.remove(observer) }
    }
}

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (X.v1_2.a as SnapshotMutationPolicy<T>)

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (ReferentialEqualityPolicy as SnapshotMutationPolicy<T>)

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> =
    @Suppress("UNCHECKED_CAST") (NeverEqualPolicy as SnapshotMutationPolicy<T>)

/** structuralEqualityPolicy(): equal values are no change. Java names it X.v1_2 (the instance: X.v1_2.a). */
open class StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
    override fun toString(): String = "StructuralEqualityPolicy"
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = false
}

/** A state cell: holds one value, reports reads and (changed) writes to StateObservers. */
abstract class StateCell(initial: Any?) {
    @Volatile
    private var current: Any? = initial

    protected fun readCell(): Any? {
        StateObservers.recordRead(this)
        return current
    }

    protected fun writeCell(newValue: Any?, equivalent: (Any?, Any?) -> Boolean) {
        if (equivalent(current, newValue)) return
        current = newValue
        // Write observers run at once, on the writing thread, for every changed write; Compose
        // reports global-state writes later, through snapshot apply notifications.
        StateObservers.recordWrite(this)
    }

    override fun toString(): String = "MutableState(value=$current)"
}

/**
 * The one MutableState implementation (mutableStateOf). It is also every Java name of MutableState
 * (X.o0_2 is the last of their chain), which the Java and Kotlin files use without a type argument,
 * so it is a MutableState<Any?> that mutableStateOf hands out as a MutableState<T>.
 */
open class SnapshotMutableStateImpl(value: Any?, val policy: SnapshotMutationPolicy<Any?>) : StateCell(value),
    MutableState<Any?>, X.o0_2 {
    override var value: Any?
        get() = readCell()
        set(newValue) = writeCell(newValue, policy::equivalent)

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

@Stable
interface IntState : State<Int> {
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

@Stable
interface DoubleState : State<Double> {
    val doubleValue: Double
}

@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

internal class SnapshotMutableIntStateImpl(value: Int) : StateCell(value), MutableIntState {
    override var intValue: Int
        get() = readCell() as Int
        set(v) = writeCell(v) { a, b -> a == b }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun component1(): Int = value
    override fun component2(): (Int) -> Unit = { value = it }
}

internal class SnapshotMutableLongStateImpl(value: Long) : StateCell(value), MutableLongState {
    override var longValue: Long
        get() = readCell() as Long
        set(v) = writeCell(v) { a, b -> a == b }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    override fun component1(): Long = value
    override fun component2(): (Long) -> Unit = { value = it }
}

internal class SnapshotMutableFloatStateImpl(value: Float) : StateCell(value), MutableFloatState, X.Z0_2 {
    override var floatValue: Float
        get() = readCell() as Float
        set(v) = writeCell(v) { a, b -> a == b }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun component1(): Float = value
    override fun component2(): (Float) -> Unit = { value = it }
}

internal class SnapshotMutableDoubleStateImpl(value: Double) : StateCell(value), MutableDoubleState {
    override var doubleValue: Double
        get() = readCell() as Double
        set(v) = writeCell(v) { a, b -> a == b }
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
    override fun component1(): Double = value
    override fun component2(): (Double) -> Unit = { value = it }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

/** derivedStateOf: the value is [calculation] again, computed when read; whoever reads it also reads what it reads. */
private class DerivedStateImpl<T>(
    private val policy: SnapshotMutationPolicy<T>?,
    private val calculation: () -> T
) : State<T> {
    override val value: T
        get() {
            StateObservers.recordRead(this)
            // The stub runs the calculation again on every read, caches nothing and never consults
            // the policy, unlike Compose's derivedStateOf, which keeps its result until a
            // dependency changes.
            return calculation()
        }

    override fun toString(): String = "DerivedState"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(null, calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedStateImpl(policy, calculation)

/** Emits [block]'s value now and again each time a state that it read is written (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val read = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
    val unregister = StateObservers.registerWriteObserver { state ->
        val hit = synchronized(read) { read.contains(state) }
        if (hit) changed.trySend(Unit)
    }
    try {
        var first = true
        var last: Any? = null
        while (true) {
            synchronized(read) { read.clear() }
            // The block runs outside any snapshot, so a write from another thread can land while
            // it reads; Compose runs the block in a read-only snapshot.
            val value = StateObservers.observeReads({ state -> synchronized(read) { read.add(state) } }, block)
            if (first || value != last) {
                first = false
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister()
    }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }
