package checkout.address2;

/**
 * Click handler for an address card. It sends the address from the state captured at construction,
 * not the latest state, so a changed state needs a new instance.
 */
public final class AddressClickAction implements Qd.a_2 {
    // 0 edits the shipping address, any other value the billing address
    public final int kind;
    public final ShippingState $state;
    public final Qd.b_2 $onAction;

    public AddressClickAction(int kind, ShippingState shippingState, Qd.b_2 onAction) {
        this.kind = kind;
        this.$onAction = onAction;
        this.$state = shippingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Qd.b_2 onAction = this.$onAction;
                ShippingState shippingState = this.$state;
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(shippingState, "$state");
                // A null shippingAddress is passed on as it is.
                onAction.invoke(new NavigateToCheckoutAddress(AddressType.SHIPPING, AddressAction.EDIT_ADDRESS, shippingState.shippingAddress));
                return Dd.C_2.a;
            default:
                Qd.b_2 onAction2 = this.$onAction;
                ShippingState shippingState2 = this.$state;
                tc.a_2.j(onAction2, "$onAction");
                tc.a_2.j(shippingState2, "$state");
                onAction2.invoke(new NavigateToCheckoutAddress(AddressType.BILLING, AddressAction.EDIT_ADDRESS, shippingState2.billingAddress));
                return Dd.C_2.a;
        }
    }
}
