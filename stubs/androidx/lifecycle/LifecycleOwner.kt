// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common). p_2 is its obfuscated name.
package androidx.lifecycle

interface LifecycleOwner : p_2 {
    val lifecycle: Lifecycle
}
