package app.address.update;

import Dd.C_2;

/**
 * Click handler bound to one address; kind picks the event sent to onAction, and invoke always
 * returns the shared unit value.
 */
public final class AddressActionLambda implements Qd.a_2 {
    public final int kind;
    public final Qd.b_2 onAction;
    public final app.model.Address2 address;

    public AddressActionLambda(Qd.b_2 function1, app.model.Address2 address2, int i) {
        this.kind = i;
        this.onAction = function1;
        this.address = address2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        C_2 unit = C_2.a;
        app.model.Address2 billingAddress = this.address;
        Qd.b_2 onAction = this.onAction;
        // The kind selects which captured address the click refers to
        switch (i) {
            // Kinds 0 to 2 differ only in the label string; each sends an edit event with the
            // address id.
            case 0:
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(billingAddress, "$billingAddress");
                onAction.invoke(new OnEditAddressClicked(billingAddress.addressId));
                break;
            case 1:
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(billingAddress, "$shippingAddress");
                onAction.invoke(new OnEditAddressClicked(billingAddress.addressId));
                break;
            case 2:
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(billingAddress, "$address");
                onAction.invoke(new OnEditAddressClicked(billingAddress.addressId));
                break;
            // Any other kind, negative ones included, sends a delete carrying the whole address.
            default:
                tc.a_2.j(onAction, "$onAction");
                tc.a_2.j(billingAddress, "$address");
                onAction.invoke(new OnDeleteAddressClicked(billingAddress));
                break;
        }
        return unit;
    }
}
