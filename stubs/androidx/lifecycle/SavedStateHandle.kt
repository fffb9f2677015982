// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): a
// key-value map handed to a view model or a navigation back stack entry, with StateFlows per key.
// Every handle made is an androidx.lifecycle.W_2 (its obfuscated name, a thin subclass).
package androidx.lifecycle

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class SavedStateHandle(initialState: Map<String, Any?> = emptyMap()) {
    private val regular = LinkedHashMap<String, Any?>(initialState)
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    @MainThread
    operator fun contains(key: String): Boolean = regular.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
        flows[key]?.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: String): T? {
        val old = regular.remove(key)
        flows.remove(key)
        return old as T?
    }

    fun keys(): Set<String> = LinkedHashSet(regular.keys)

    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> {
        val flow = flows.getOrPut(key) {
            if (!regular.containsKey(key)) regular[key] = initialValue
            MutableStateFlow(regular[key])
        }
        return flow.asStateFlow() as StateFlow<T>
    }

    /** A snapshot of the values, as the real handle keeps them in its saved state. */
    fun toMap(): Map<String, Any?> = LinkedHashMap(regular)

    companion object {
        /** Builds a handle from a Bundle of defaults, as the real createHandle does. */
        @JvmStatic
        fun createHandle(restoredState: Bundle?, defaultState: Bundle?): W_2 {
            val map = LinkedHashMap<String, Any?>()
            for (b in listOf(defaultState, restoredState)) {
                if (b == null) continue
                for (k in b.keySet()) {
                    @Suppress("DEPRECATION")
                    map[k] = b.get(k)
                }
            }
            return W_2(map)
        }
    }
}

private annotation class MainThread
