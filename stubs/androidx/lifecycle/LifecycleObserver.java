// Stands in for androidx.lifecycle.LifecycleObserver (lifecycle-common): the marker interface.
package androidx.lifecycle;

public interface LifecycleObserver {
}
