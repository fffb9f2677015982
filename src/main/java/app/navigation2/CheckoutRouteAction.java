/*
 * Builds one of three route objects from four untyped arguments and hands it to a controller, the
 * branch being fixed by a variant set at construction. Each branch casts its arguments to the
 * types it expects, so mismatched arguments throw ClassCastException.
 */
package app.navigation2;

import com.bellevan.fashion.core.presentation.designsystem.navigation.CheckoutAddressSerializable;
import com.bellevan.fashion.core.presentation.designsystem.navigation.CreditCardCheckoutScreenRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.PaymentsRoute;
import com.bellevan.fashion.core.presentation.designsystem.navigation.ProductListPageRoute;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Four-argument navigation callbacks; {@link #variant} selects which one runs.
 */
public final class CheckoutRouteAction implements Function4 {
    /**
     * 0 and 1 have their own branch; every other value takes the default card-checkout branch.
     */
    public final int variant;
    public final q3.I_2 navController;

    public CheckoutRouteAction(q3.I_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        q3.s_2 navController = this.navController;
        switch (variant) {
            case 0: {
                String firstValue = (String) p1;
                String secondValue = (String) p2;
                String thirdValue = (String) p3;
                // Unboxing throws NullPointerException when p4 is null, even if the flag ends up
                // unused.
                boolean booleanValue = (Boolean) p4;
                // A non-null third value wins and the other three are dropped; toIntOrNull turns
                // "42" into 42 and "4a" into null, so non-numeric text still takes this branch.
                if (thirdValue != null) {
                    q3.s_2.s(navController, new ProductListPageRoute(null, null, StringsKt.toIntOrNull(thirdValue), null, null, false, true), null, 6);
                } else {
                    q3.s_2.s(navController, new ProductListPageRoute(firstValue, secondValue, null, null, null, booleanValue, true), null, 6);
                }
                return unit;
            }
            case 1: {
                CheckoutAddressSerializable shippingAddress = (CheckoutAddressSerializable) p1;
                CheckoutAddressSerializable billingAddress = (CheckoutAddressSerializable) p2;
                String shippingMethodCode = (String) p3;
                String shippingCarrierCode = (String) p4;
                q3.s_2.s(navController, new PaymentsRoute(shippingAddress, billingAddress, shippingMethodCode, shippingCarrierCode), null, 6);
                return unit;
            }
            default: {
                String payUToken = (String) p1;
                String payUSecretKey = (String) p2;
                Pair pair = (Pair) p3;
                String orderIncrementId = (String) p4;
                // A null Pair gives null for both of the route's last two arguments instead of
                // failing.
                String pairFirst = pair != null ? (String) pair.getFirst() : null;
                String pairSecond = pair != null ? (String) pair.getSecond() : null;
                // Parameters go in as fourth, second, first, then the pair's parts, not in the
                // order received.
                CreditCardCheckoutScreenRoute route = new CreditCardCheckoutScreenRoute(orderIncrementId, payUSecretKey, payUToken, pairFirst, pairSecond);
                // Index 22 passes the shared q3.b_2.U with CartRoute to b rather than nesting
                // another NavigationGraphAction.
                navController.p(new NavigationGraphAction(22), route);
                return unit;
            }
        }
    }
}
