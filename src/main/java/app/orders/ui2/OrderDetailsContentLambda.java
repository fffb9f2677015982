/*
 * Composable two-argument callback that draws one part of an order's details for the stored order.
 * Mode 0 calls showTotals, and every other mode calls showAddressesAndPayment. The change flags
 * passed to invoke are unboxed but not used. The stored changedFlags, with bit 0 forced on, are
 * what each call passes down.
 */
package app.orders.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.account.AccountUiHelpers;
import app.order2.OnlineOrder;

public final class OrderDetailsContentLambda implements Function2 {
    public final int mode;
    public final OnlineOrder orderDetails;
    public final int changedFlags;

    public OrderDetailsContentLambda(OnlineOrder orderDetails, int changedFlags, int mode) {
        this.mode = mode;
        this.orderDetails = orderDetails;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composer, Object changeFlags) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        OnlineOrder orderDetails = this.orderDetails;
        int changedFlags = this.changedFlags;

        X.o_2 composer1 = (X.o_2) composer;
        ((Number) changeFlags).intValue();

        switch (mode) {
            case 0: {
                // changedFlags | 1 sets the lowest bit before the value goes through X.u_2.q; for
                // example 4 becomes 5.
                AccountUiHelpers.showTotals(orderDetails, composer1, X.u_2.q(changedFlags | 1));
                return unit;
            }
            default: {
                AccountUiHelpers.showAddressesAndPayment(orderDetails, composer1, X.u_2.q(changedFlags | 1));
                return unit;
            }
        }
    }
}
