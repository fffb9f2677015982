package app.register;

import app.loyalty3.CreateLoyaltyMember;
import app.loyalty3.NavigateToRegister;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The loyalty offer's main button (app.loyalty3.LoyaltyScreen block 1, kind 4): a guest signs up
 * first (NavigateToRegister); a signed-in customer joins the programme (CreateLoyaltyMember,
 * without the form's consent).
 */
public final class M_2 implements Function0 {
    public final boolean isGuest;
    public final Function1 onAction;
    public final int kind;

    public M_2(boolean isGuest, Function1 onAction, int kind) {
        this.isGuest = isGuest;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 4) {
            throw new IllegalArgumentException("app.register.M_2: no click of kind " + kind);
        }
        onAction.invoke(isGuest ? NavigateToRegister.INSTANCE : new CreateLoyaltyMember(false));
        return Unit.INSTANCE;
    }
}
