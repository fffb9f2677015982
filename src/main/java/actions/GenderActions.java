package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Outline of the edit-account gender cells' remembered clicks (account.EditAccountLambda): kind 29
 * picks the female option (the male one is account.ActionInvoker 0). Stored in the current slot.
 */
public final class GenderActions {
    private GenderActions() {
    }

    public static Function0 remember(int kind, Function1 handler, runtime.ComposerImpl composer) {
        if (kind != 29) {
            throw new IllegalArgumentException("no gender click of kind " + kind);
        }
        Function0 click = () -> {
            handler.invoke(new account.OnSelectGenderClick(app.model.Gender.Female));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
