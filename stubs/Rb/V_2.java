// Stand-in for maps-compose: the MapView's tag (obfuscated Rb.V_2) pairing its component callbacks
// with its lifecycle observer.
package Rb;

public final class V_2 {
    public final s_2 componentCallbacks;
    public final Object lifecycleObserver;

    public V_2(s_2 componentCallbacks, Object lifecycleObserver) {
        this.componentCallbacks = componentCallbacks;
        this.lifecycleObserver = lifecycleObserver;
    }
}
