// Stand-in for maps-compose's MapLifecycleEventObserver (relocated by R8 as androidx.lifecycle.g_2):
// the lifecycle observer of a MapView, moving the map along with the hosting lifecycle. The stand-in
// MapView (N9.d_2) draws nothing, so the observer keeps the state the map has been brought to.
package androidx.lifecycle;

public final class g_2 implements LifecycleEventObserver {
    public final N9.d_2 mapView;
    private Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public g_2(N9.d_2 mapView) {
        this.mapView = mapView;
    }

    public Lifecycle.State getCurrentState() {
        return currentState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_ANY) {
            currentState = event.getTargetState();
        }
    }
}
