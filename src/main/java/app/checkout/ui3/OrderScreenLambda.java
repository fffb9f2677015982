package app.checkout.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's content over an online order (app.register.FriendsScreenLambda case 1, shown by
 * I9.Y4_2.f while the state asks for it): kind 7 is the track-shipment card (OrderShipmentCardKt),
 * over [data] (OnlineOrderDetailsState), its buttons to [onAction]. Kind 20 is the wishlist's
 * edit / new wishlist dialog (app.wishlist2.WishlistContent): the card holds ComposeContent's
 * wishlist dialog body (its default kind, 21) over [data] (WishlistState). Kind 19 is the stylist
 * booking form's overlay (app.auth.password.AccountFormContent variant 3, inside its LoadingContainer):
 * the snackbar host over [data] (the form's SnackbarHostState, U.D5_2).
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
        } else if (this.kind == 19) {
            androidx.compose.material3.MaterialSheetsKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) this.data, j0.n_2.b, composerImpl, 0, 0);
        } else {
            int contentKind = this.kind == 20 ? 21 : this.kind;
            OrderShipmentCardKt.OrderShipmentCard(this.data, contentKind, this.onAction, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
