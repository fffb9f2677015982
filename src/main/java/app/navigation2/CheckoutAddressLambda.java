/*
 * Turns an address choice from the checkout flow into a CheckoutAddressRoute and hands it, with
 * the captured navController, to s_2.s. The AddressType ordinal picks the stored fallback address,
 * firstAddress for ordinal 0 and secondAddress for ordinal 1. The AddressAction ordinal picks
 * between a route that carries an address (ordinal 0) and one built with a null address (ordinal
 * 1).
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import checkout.address2.AddressAction;
import checkout.address2.AddressType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q3.I_2;
import q3.s_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;

public final class CheckoutAddressLambda implements Function3 {
    public final I_2 navController;
    public final CheckoutAddressSerializable firstAddress;
    public final CheckoutAddressSerializable secondAddress;

    public CheckoutAddressLambda(I_2 navController, CheckoutAddressSerializable firstAddress, CheckoutAddressSerializable secondAddress) {
        this.navController = navController;
        this.firstAddress = firstAddress;
        this.secondAddress = secondAddress;
    }

    // Opens the address screen for the chosen address; without a passed address the stored one is used.
    @Override
    public final Object invoke(Object typeArg, Object actionArg, Object addressArg) {
        AddressType type = (AddressType) typeArg;
        AddressAction action = (AddressAction) actionArg;
        // The address argument is cast but not null-checked; null is an expected value that
        // selects the stored fallback.
        CheckoutAddressSerializable checkoutAddressSerializable = (CheckoutAddressSerializable) addressArg;
        I_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        // The message names the type argument "address", so a null type is reported under that
        // name.
        Intrinsics.checkNotNullParameter(type, "address");
        Intrinsics.checkNotNullParameter(action, "action");
        // Only ordinals 0 and 1 of AddressType and AddressAction are handled. Any other ordinal
        // throws NoWhenBranchMatchedException, so a new enum constant needs its own branch here.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                int actionOrdinal = action.ordinal();
                if (actionOrdinal != 0) {
                    if (actionOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Type ordinal 1 with action ordinal 1: the route gets a null address and the
                    // false flag, whatever address was passed in.
                    s_2.s(navController, new CheckoutAddressRoute(null, false, 1, null), null, 6);
                } else if (checkoutAddressSerializable != null) {
                    s_2.s(navController, new CheckoutAddressRoute(checkoutAddressSerializable, false), null, 6);
                } else {
                    // Example: type ordinal 1, action ordinal 0 and a null address argument lead
                    // here, so the route carries secondAddress.
                    s_2.s(navController, new CheckoutAddressRoute(this.secondAddress, false), null, 6);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Type ordinal 0 mirrors the branch above, but it falls back to firstAddress and calls
            // CheckoutAddressRoute with different trailing arguments (2 or 3 rather than 1 or
            // none), so a change to one branch must be made in both.
            int actionOrdinal = action.ordinal();
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                s_2.s(navController, new CheckoutAddressRoute(null, false, 3, null), null, 6);
            } else if (checkoutAddressSerializable != null) {
                s_2.s(navController, new CheckoutAddressRoute(checkoutAddressSerializable, false, 2, null), null, 6);
            } else {
                s_2.s(navController, new CheckoutAddressRoute(this.firstAddress, false, 2, null), null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
