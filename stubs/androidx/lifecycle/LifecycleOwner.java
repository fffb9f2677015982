// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common). p_2 is its obfuscated name.
package androidx.lifecycle;

public interface LifecycleOwner extends p_2 {
    Lifecycle getLifecycle();
}
