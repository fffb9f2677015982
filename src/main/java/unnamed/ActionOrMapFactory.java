package unnamed;

import Dd.Unit;

import I0.z1_2;

import M.l0_2;

import Rb.V_2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Modes 0 and 2 run callback for a KeyboardActions scope. Mode 1 runs it for a focus state. Any
 * other mode builds a map view.
 */
public final class ActionOrMapFactory implements Qd.Function1 {
    public final int mode;
    public final Qd.Function0 callback;

    public ActionOrMapFactory(Qd.Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.a;
        int mode = this.mode;
        Qd.Function0 callback = this.callback;
        switch (mode) {
            case 0:
                {
                    tc.a_2.j((l0_2) o, "$this$KeyboardActions");
                    callback.invoke();
                    return unit;
                }
            case 1:
                {
                    p0.c_2 focusState = (p0.c_2) o;
                    callback.invoke();
                    return unit;
                }
            case 2:
                {
                    l0_2 keyboardScope = (l0_2) o;
                    tc.a_2.j(callback, "$onSearch");
                    tc.a_2.j(keyboardScope, "$this$KeyboardActions");
                    callback.invoke();
                    return unit;
                }
            default:
                {
                    // callback must return GoogleMapOptions here, or the cast throws. The
                    // component callbacks are registered on context. The view's tag pairs them
                    // with the lifecycle observer, and the observer also receives attach-state
                    // changes.
                    Context context = (Context) o;
                    tc.a_2.j(context, "context");
                    N9.d_2 mapView = new N9.d_2(context, (GoogleMapOptions) callback.invoke());
                    Rb.s_2 callbacks = new Rb.s_2(mapView);
                    context.registerComponentCallbacks(callbacks);
                    androidx.lifecycle.g_2 observer = new androidx.lifecycle.g_2(mapView);
                    mapView.setTag(new V_2(callbacks, observer));
                    mapView.addOnAttachStateChangeListener(new z1_2(observer));
                    return mapView;
                }
        }
    }
}
