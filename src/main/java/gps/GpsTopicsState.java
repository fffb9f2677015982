package gps;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a shared flag for the topics manager; it starts out false.
 */
public abstract class GpsTopicsState {
    public static final AtomicBoolean enabled;

    static {
        Intrinsics.checkNotNullExpressionValue(GpsTopicsState.class.toString(), "GpsTopicsManager::class.java.toString()");
        // AtomicBoolean lets any thread read or change the flag without extra locking.
        enabled = new AtomicBoolean(false);
    }
}
