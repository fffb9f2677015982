/*
 * Receives a possibly null Location and, when one is present, launches a coroutine on the captured
 * scope with the camera position state and that location. Variants 0 and 1 launch ErrorMessage;
 * any other variant launches NearbyStoreCoroutine. Both receive the state, the location and a null
 * continuation. invoke returns Unit right after launch and does not wait for the coroutine.
 */
package app.map;

import android.location.Location;

import app.dordetix.NearbyStoreCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LocationUpdateCallback implements Function1 {
    /**
     * 0 and 1 take the same path; LocationPermissionHandler chooses which one to pass.
     */
    public final int variant;
    public final CoroutineScope coroutineScope;
    public final Rb.h_2 cameraPositionState;

    public LocationUpdateCallback(CoroutineScope coroutineScope, Rb.h_2 cameraPositionState, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Rb.h_2 cameraPositionState = this.cameraPositionState;
        CoroutineScope coroutineScope = this.coroutineScope;
        // A null location is accepted and ignored below, while a non-Location object throws
        // ClassCastException here.
        Location location = (Location) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (location != null) {
                    // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                    // context. CoroutineStart.DEFAULT schedules it right away, and if the scope is
                    // already cancelled the coroutine is cancelled before its body runs.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorMessage(cameraPositionState, location, null));
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (location != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ErrorMessage(cameraPositionState, location, null));
                }
                return unit;
            // Any variant other than 0 or 1 lands here, including the 2 that
            // LocationPermissionHandler's last branch passes.
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (location != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NearbyStoreCoroutine(cameraPositionState, location, null));
                }
                return unit;
        }
    }
}
