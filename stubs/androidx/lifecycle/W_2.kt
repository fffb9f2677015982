// Stands in for the obfuscated name of androidx.lifecycle.SavedStateHandle: a thin subclass, and
// the class of every handle this stand-in makes, so it passes for either name. d(value, key) is
// set(key, value) as the shrunk Java calls it.
package androidx.lifecycle

open class W_2(initialState: Map<String, Any?> = emptyMap()) : SavedStateHandle(initialState) {
    fun d(value: Any?, key: String) = set(key, value)
}
