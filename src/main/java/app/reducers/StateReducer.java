package app.reducers;

import app.dordetix.AlriNiaState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A find-in-store state change that needs no value (app.map.ActionLambda case 6): 14 counts one
 * more location permission request, 15 switches between the map and the list.
 */
public final class StateReducer implements Function1 {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AlriNiaState state = (AlriNiaState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        switch (this.kind) {
            case 14:
                // Mask 8355839 clears only 32768, so only permissionRequestAttempts changes.
                return AlriNiaState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, state.permissionRequestAttempts + 1, false, false, null, null, null, false, 8355839);
            case 15:
                // Mask 8323071 clears only 65536, so only isMapView changes.
                return AlriNiaState.copy(state, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 0, !state.isMapView, false, null, null, null, false, 8323071);
            default:
                throw new IllegalArgumentException("app.reducers.StateReducer: no change of kind " + this.kind);
        }
    }
}
