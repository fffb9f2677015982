// Stands in for the obfuscated name of androidx.lifecycle.LifecycleOwner: every LifecycleOwner is one.
package androidx.lifecycle;

public interface p_2 {
}
