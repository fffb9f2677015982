/*
 * Turns a click into an address event for the onAction callback. invoke reads the captured kind,
 * checks that the callback and address are non-null, passes one event to onAction and returns
 * Unit. Kinds 0, 1 and 2 all send an OnEditAddressClicked that carries only the address id. Any
 * other kind sends an OnDeleteAddressClicked that carries the whole address.
 */
package app.address.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddressActionLambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final app.model.Address2 address;

    /**
     * The callback, address and kind are captured once and stay fixed, so every later invoke uses
     * the same values.
     */
    public AddressActionLambda(Function1 function1, app.model.Address2 address2, int i) {
        this.kind = i;
        this.onAction = function1;
        this.address = address2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        app.model.Address2 billingAddress = this.address;
        Function1 onAction = this.onAction;
        // The kind selects which captured address the click refers to
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(billingAddress, "$billingAddress");
                onAction.invoke(new OnEditAddressClicked(billingAddress.addressId));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(billingAddress, "$shippingAddress");
                onAction.invoke(new OnEditAddressClicked(billingAddress.addressId));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(billingAddress, "$address");
                onAction.invoke(new OnEditAddressClicked(billingAddress.addressId));
                break;
            // Any kind outside 0 to 2, for example 3 or -1, lands here and asks for deletion
            // instead of editing.
            default:
                Intrinsics.checkNotNullParameter(onAction, "$onAction");
                Intrinsics.checkNotNullParameter(billingAddress, "$address");
                onAction.invoke(new OnDeleteAddressClicked(billingAddress));
                break;
        }
        return unit;
    }
}
