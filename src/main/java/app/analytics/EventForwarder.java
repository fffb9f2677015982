/*
 * Registers per-origin analytics handlers and forwards events from those origins to the
 * measurement client. connect turns an origin into a handler: "fiam" gets an in-app messaging
 * connection wired to the connector, "clx" gets a CheckoutState2, and the handler is stored in
 * services under that origin. forwardEvent does not consult services; it runs three bridge
 * filters, may add one payload key, and then hands the event to the connector's client. Both
 * methods first reject origins in the bridge's excluded set.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.x0_2;

import analytics.bridge.AnalyticsBridge;
import analytics.bridge.AnalyticsEventListener;

import app.cache.CacheEntryAction;
import app.cache.ConsentChangedAction;

import checkout.CheckoutState2;

import kotlin.jvm.internal.Intrinsics;

import core.MeasurementConnector;

import inapp.InAppMessagingConnection;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class EventForwarder implements AnalyticsHook {
    public static volatile EventForwarder instance;
    /**
     * Maps an origin string to its handler; an origin gets an entry only when connect builds a
     * handler for it.
     */
    public final ConcurrentHashMap services;
    public final MeasurementConnector connector;

    public EventForwarder(MeasurementConnector connector) {
        Intrinsics.checkNotNull(connector);
        this.connector = connector;
        this.services = new ConcurrentHashMap();
    }


    @Override
    public ConsentChangedAction connect(CacheEntryAction listener, String origin) {
        Object handler;

        if (AnalyticsBridge.excludedOrigins.contains(origin)) {
            return null;
        }
        // A non-empty origin that already has a handler is refused, so a second connect for "fiam"
        // or "clx" returns null and keeps the first handler. An empty origin skips this check, but
        // it matches neither branch below, so it still returns null.
        if (!origin.isEmpty() && services.containsKey(origin) && services.get(origin) != null) {
            return null;
        }

        if ("fiam".equals(origin)) {
            InAppMessagingConnection connect = new InAppMessagingConnection();
            // The listener and connector are set on the connection before its event listener is
            // registered, so events arriving right after registration find them in place.
            connect.listener = listener;
            connect.connector = connector;
            AnalyticsEventListener analyticsEventListener = new AnalyticsEventListener(0, connect);
            connect.eventListener = analyticsEventListener;
            // Registering with the connector is what routes measurement events to this connection.
            connector.registerListener(analyticsEventListener);
            connect.eventNames = new HashSet();
            handler = connect;
        } else if ("clx".equals(origin)) {
            handler = new CheckoutState2(connector, listener);
        } else {
            handler = null;
        }
        // Only "fiam" and "clx" produce a handler. Any other origin returns null and leaves
        // services unchanged.
        if (handler != null) {
            services.put(origin, handler);
            return new ConsentChangedAction(this, origin, 16);
        }
        return null;
    }

    @Override
    public void forwardEvent(Bundle payload, String type, String name) {
        if (AnalyticsBridge.excludedOrigins.contains(type)) {
            return;
        }
        // The event is dropped if either bridge check rejects it, first by name alone, then by
        // origin and name together.
        if (!AnalyticsBridge.isEventAllowed(payload, name)) {
            return;
        }
        if (!AnalyticsBridge.isOriginEventAllowed(payload, type, name)) {
            return;
        }
        // Only origin "clx" with event name "_ae" gets a long "_r" of 1. It is written into the
        // caller's Bundle, so the caller sees the extra key afterwards.
        if ("clx".equals(type) && "_ae".equals(name)) {
            payload.putLong("_r", 1L);
        }
        n0_2 client = (n0_2) this.connector.client;
        // getClass here acts as a null check: a null client throws NullPointerException before the
        // call is built.
        client.getClass();
        client.b(new x0_2(client, type, name, payload, true));
    }
}
