package checkout.address;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Cancel button of the checkout address form's picker cards (CardContent: kind 1 the city
 * card, kind 2 the region card): closes the dialog as ActionLambda of the same kind does, leaving it
 * marked for reopening while nothing is chosen yet.
 */
public final class CardAction implements Function0 {
    public final ActionLambda action;

    public CardAction(int kind, CheckoutAddressState state, Function1 onAction) {
        this.action = new ActionLambda(kind, state, onAction);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
