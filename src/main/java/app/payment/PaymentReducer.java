package app.payment;

import app.dordetix.AlriNiaState;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A find-in-store state change that carries a value (app.map.ActionLambda case 6, kind 1: the city
 * chosen, its name and its stores, becomes the selected city).
 */
public final class PaymentReducer implements Function1 {
    public final Object value;
    public final int kind;

    public PaymentReducer(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AlriNiaState state = (AlriNiaState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        switch (this.kind) {
            case 1:
                // Mask 8388095 clears only 512, so only selectedCity changes.
                return AlriNiaState.copy(state, false, null, null, null, null, null, null, null, null, (Pair) this.value, null, null, false, false, false, 0, false, false, null, null, null, false, 8388095);
            default:
                throw new IllegalArgumentException("app.payment.PaymentReducer: no change of kind " + this.kind);
        }
    }
}
