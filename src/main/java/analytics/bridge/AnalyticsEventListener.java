/*
 * Turns an analytics event (timestamp, params, origin, name) into a Bundle and passes it to the
 * l_2 held by the delegate, calling its o method. The kind field picks the path. Kind 0 handles
 * only names in the delegate's set b, after renaming them. Any other kind handles events that have
 * an origin and whose name is not in a_2.a, copying name, time and params.
 */
package analytics.bridge;

import Ca.a_2;

import Cb.v_2;

import F9.h_2;

import R9.u0_2;
import R9.v0_2;

import android.os.Bundle;

import app.cache.l_2;

import g9.o_2;

import java.util.Set;

import ua.T0_2;

/**
 * kind decides how delegate is cast in a(), to v_2 for 0 and to h_2 otherwise, so the pair must be
 * given together to match.
 */
public final class AnalyticsEventListener implements v0_2 {
    public final int kind;
    public final Object delegate;

    public AnalyticsEventListener(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String eventName) {
        switch (kind) {
            case 0: {
                v_2 outer = (v_2) delegate;
                if (((Set) outer.b).contains(eventName)) {
                    Bundle bundle = new Bundle();
                    T0_2 t02 = a_2.a;
                    // If o_2.s finds no mapping it returns null, and the raw event name is sent
                    // instead.
                    String mappedName = o_2.s(eventName, u0_2.c, u0_2.a);
                    if (mappedName == null) {
                        mappedName = eventName;
                    }
                    bundle.putString("events", mappedName);
                    ((l_2) outer.e).o(2, bundle);
                }
                break;
            }
            default: {
                // Events with a null origin are dropped on this path, as are names listed in
                // a_2.a.
                if (origin != null) {
                    if (!a_2.a.contains(eventName)) {
                        h_2 inner = (h_2) delegate;
                        Bundle bundle = new Bundle();
                        bundle.putString("name", eventName);
                        bundle.putLong("timestampInMillis", timestamp);
                        bundle.putBundle("params", params);
                        ((l_2) inner.e_3).o(3, bundle);
                    }
                }
                break;
            }
        }
    }
}
