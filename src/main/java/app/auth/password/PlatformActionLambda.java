package app.auth.password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the software keyboard: a form's background tap (kind 0 the reset-password form, 15 the
 * appointment form) or the phone field's done key (16).
 */
public final class PlatformActionLambda implements Function0 {
    public final I0.g1_2 keyboard;
    public final int kind;

    public PlatformActionLambda(I0.g1_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
