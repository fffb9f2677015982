/*
 * Handles the outcome of a location permission request. invoke receives a Boolean; when it is
 * true, it gets a task from the location client's c() and hands that task a LocationUpdateCallback
 * wrapped in TaskSuccessListener. That callback launches a coroutine with the camera position
 * state and the location. onAction receives state-change actions. Variant 0 only reports the
 * denied UI on refusal. Variants 1 and 2 clear the denied and ask-again flags on success and
 * report one more attempt on refusal.
 */
package app.map;

import app.store.locator.IncrementPermissionRequestAttempts;
import app.store.locator.OnShouldRequestLocationPermissionAgainChanged;
import app.store.locator.OnShowPermissionDeniedUIChanged;
import app.tasks.TaskSuccessListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionHandler implements Function1 {
    /**
     * Selects the reporting behaviour and the callback setup. Handler variants 0, 1 and 2 create
     * callback variants 0, 1 and 2, wrapped with TaskSuccessListener tags 1, 2 and 4.
     */
    public final int variant;
    public final M9.a_2 fusedLocationClient;
    public final Function1 onAction;
    public final CoroutineScope coroutineScope;
    public final Rb.h_2 cameraPositionState;

    public LocationPermissionHandler(M9.a_2 locationClient, Function1 function1, CoroutineScope coroutineScope, Rb.h_2 cameraPositionState, int variant) {
        this.variant = variant;
        this.fusedLocationClient = locationClient;
        this.onAction = function1;
        this.coroutineScope = coroutineScope;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Rb.h_2 cameraPositionState = this.cameraPositionState;
        CoroutineScope coroutineScope = this.coroutineScope;
        final Function1 function1 = this.onAction;
        final M9.a_2 locationClient = this.fusedLocationClient;
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException, both before any branch runs.
        boolean granted = ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0:
                // The four checks run before granted is examined, so a null client or scope fails
                // even on the refusal path that does not use them.
                Intrinsics.checkNotNullParameter(locationClient, "$fusedLocationClient");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (granted) {
                    // The client is cast to G9.a_2 to obtain the task from c(). The callback is
                    // handed to that task's c together with V9.k_2.a, so the camera work happens
                    // in LocationUpdateCallback, not in this method.
                    V9.s_2 task = ((G9.a_2) locationClient).c();
                    final LocationUpdateCallback locationUpdateCallback = new LocationUpdateCallback(coroutineScope, cameraPositionState, 0);
                    task.c(V9.k_2.a, new TaskSuccessListener(1, locationUpdateCallback));
                } else {
                    // Variant 0 reports only on refusal; nothing is sent to onAction when
                    // permission is granted.
                    function1.invoke(new OnShowPermissionDeniedUIChanged(true));
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(locationClient, "$fusedLocationClient");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (granted) {
                    V9.s_2 task2 = ((G9.a_2) locationClient).c();
                    final LocationUpdateCallback locationUpdateCallback2 = new LocationUpdateCallback(coroutineScope, cameraPositionState, 1);
                    task2.c(V9.k_2.a, new TaskSuccessListener(2, locationUpdateCallback2));
                    // Sent after the task callback is set up: first the denied UI flag is set to
                    // false, then the ask-again flag.
                    function1.invoke(new OnShowPermissionDeniedUIChanged(false));
                    function1.invoke(new OnShouldRequestLocationPermissionAgainChanged(false));
                } else {
                    // A refusal in variant 1 does not show the denied UI. It only reports
                    // IncrementPermissionRequestAttempts.INSTANCE through onAction.
                    function1.invoke(IncrementPermissionRequestAttempts.INSTANCE);
                }
                return unit;
            // Also reached for any variant other than 0 or 1.
            default:
                Intrinsics.checkNotNullParameter(locationClient, "$fusedLocationClient");
                Intrinsics.checkNotNullParameter(function1, "$onAction");
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(cameraPositionState, "$cameraPositionState");
                if (granted) {
                    V9.s_2 task3 = ((G9.a_2) locationClient).c();
                    final LocationUpdateCallback locationUpdateCallback3 = new LocationUpdateCallback(coroutineScope, cameraPositionState, 2);
                    task3.c(V9.k_2.a, new TaskSuccessListener(4, locationUpdateCallback3));
                    // These action types come from app.dordetix, not app.store.locator, so
                    // onAction must handle that package's types for variant 2.
                    function1.invoke(new app.dordetix.OnShowPermissionDeniedUIChanged(false));
                    function1.invoke(new app.dordetix.OnShouldRequestLocationPermissionAgainChanged(false));
                } else {
                    function1.invoke(app.dordetix.IncrementPermissionRequestAttempts.INSTANCE);
                }
                return unit;
        }
    }
}
