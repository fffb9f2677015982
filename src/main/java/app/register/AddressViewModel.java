package app.register;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The registration form's loyalty part (app.register.ComposeContent kind 0): while the customer
 * joins the loyalty programme this unfolds (AnimatedVisibility content: scope, composer, changed)
 * with the fields the programme needs, the birth date and the gender (RegisterFieldsKt
 * RegisterLoyaltyFields over [state], its actions to [onAction]).
 */
public final class AddressViewModel implements Function3 {
    public final RegisterState state;
    public final Function1 onAction;
    public final Context context;
    public final int kind;

    public AddressViewModel(RegisterState state, Function1 onAction, Context context, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        X.s_2 composerImpl = (X.s_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.D()) {
            composerImpl.S();
        } else {
            RegisterFieldsKt.RegisterLoyaltyFields(this.state, this.onAction, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
