/*
 * Click callback that asks for navigation to edit one of the two checkout addresses. Each invoke
 * builds a NavigateToCheckoutAddress with EDIT_ADDRESS, the address type chosen by kind, and that
 * type's address from the captured ShippingState. It then passes the action to the captured
 * onAction callback.
 */
package checkout.address2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddressClickAction implements Function0 {
    // 0 edits the shipping address, any other value the billing address
    public final int kind;
    public final ShippingState $state;
    public final Function1 $onAction;

    public AddressClickAction(int kind, ShippingState shippingState, Function1 onAction) {
        this.kind = kind;
        this.$onAction = onAction;
        this.$state = shippingState;
    }

    @Override
    public final Object invoke() {
        // Each branch throws if onAction or the state is null, but a null address is passed on
        // unchanged. Only the ShippingState captured at construction is read, never a newer one.
        switch (kind) {
            case 0:
                Function1 onAction = this.$onAction;
                ShippingState shippingState = this.$state;
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(shippingState, "$state");
                onAction.invoke(new NavigateToCheckoutAddress(AddressType.SHIPPING, AddressAction.EDIT_ADDRESS, shippingState.shippingAddress));
                return Unit.INSTANCE;
            default:
                Function1 onAction2 = this.$onAction;
                ShippingState shippingState2 = this.$state;
                Intrinsics.checkNotNullParameter(onAction2, "$onAction");
                Intrinsics.checkNotNullParameter(shippingState2, "$state");
                onAction2.invoke(new NavigateToCheckoutAddress(AddressType.BILLING, AddressAction.EDIT_ADDRESS, shippingState2.billingAddress));
                return Unit.INSTANCE;
        }
    }
}
