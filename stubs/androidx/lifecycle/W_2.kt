// Stands in for the obfuscated name of androidx.lifecycle.SavedStateHandle: a thin subclass, and
// the class of every handle this stand-in makes, so it passes for either name.
package androidx.lifecycle

open class W_2(initialState: Map<String, Any?> = emptyMap()) : SavedStateHandle(initialState)
