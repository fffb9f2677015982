/*
 * Builds a default register form state and a handler the composer keeps, then passes both to
 * RegisterScreenContent.content. The state is built anew on every run, so every run passes the
 * empty form.
 */
package app.register;



import app.image.loader.ModuleConfig;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import ui.RegisterScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RegisterScreen implements Function2 {
    public static final RegisterScreen INSTANCE = new RegisterScreen();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the change flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Default state with only the Croatia flag set
        RegisterState registerState = new RegisterState(false, true, 268435455);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.Y(-1917420607);
        // The action handler is remembered across recompositions
        Object remembered = composerImpl2.rememberedValue();
        // The first run finds the EMPTY marker, builds the handler and stores it; later runs reuse
        // that stored object.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new ModuleConfig(8);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.q(false);
        RegisterScreenContent.content(registerState, (Function1) remembered, composerImpl2, 56);
        return Unit.INSTANCE;
    }
}
