/*
 * Supplies content that draws nothing. Whichever way the change test goes it returns Unit, and it
 * calls S() only when the masked bits equal 2 and D() returns true.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContainerContent implements Function2 {
    public static final ComposableContainerContent INSTANCE = new ComposableContainerContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            X.s_2 composerImpl = (X.s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
            }
        }
        return Unit.INSTANCE;
    }
}
