/*
 * Adapts a zero-argument callback into a one-argument function whose behaviour is fixed by the
 * mode given at construction. Modes 0, 1 and 2 only cast or null-check the argument, run the
 * callback and return Unit. Any other mode treats the argument as an Android Context. It builds an
 * instance from that context and the GoogleMapOptions the callback returns, attaches helpers to it
 * and returns it.
 */
package unnamed;


import I0.z1_2;

import M.l0_2;

import Rb.V_2;

import android.content.Context;

import com.google.android.gms.maps.GoogleMapOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionOrMapFactory implements Function1 {
    public final int mode;
    public final Function0 callback;

    public ActionOrMapFactory(Function0 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Function0 callback = this.callback;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((l0_2) o, "$this$KeyboardActions");
                    callback.invoke();
                    return unit;
                }
            case 1:
                {
                    // The cast only checks the argument's type and the value is never read, so a
                    // wrong type throws ClassCastException before the callback runs.
                    p0.c_2 focusState = (p0.c_2) o;
                    callback.invoke();
                    return unit;
                }
            case 2:
                {
                    l0_2 keyboardScope = (l0_2) o;
                    // Unlike mode 0, this branch also null-checks the callback first, so a null
                    // callback fails with its captured-parameter name.
                    Intrinsics.checkNotNullParameter(callback, "$onSearch");
                    Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                    callback.invoke();
                    return unit;
                }
            default:
                {
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // In this mode the callback's result is cast straight to GoogleMapOptions, so
                    // a callback returning anything else throws ClassCastException.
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
