package app.map;

import app.content.StoreLocator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The store locator's camera move (app.image.loader.MultiLambda 11), launched in the screen's
 * scope when the map is ready: the camera goes to the selected store (MoveCameraToStoreKt).
 */
public final class MoveCameraToStore implements Function2<Object, Object, Object> {
    public final Rb.h_2 cameraPositionState;
    public final StoreLocator store;

    public MoveCameraToStore(Rb.h_2 cameraPositionState, StoreLocator store, Continuation continuation) {
        this.cameraPositionState = cameraPositionState;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return MoveCameraToStoreKt.moveCameraToStore(cameraPositionState, store, (Continuation) continuation);
    }
}
