package app.checkout.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's content over an online order (app.register.FriendsScreenLambda case 1, shown by
 * I9.Y4_2.f while the state asks for it): kind 7 is the track-shipment card (OrderShipmentCardKt),
 * over [data] (OnlineOrderDetailsState), its buttons to [onAction].
 */
public final class OrderScreenLambda implements Function2 {
    public final Object data;
    public final int kind;
    public final Function1 onAction;

    public OrderScreenLambda(Object data, int kind, Function1 onAction) {
        this.data = data;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.S();
        } else {
            OrderShipmentCardKt.OrderShipmentCard(this.data, this.kind, this.onAction, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
