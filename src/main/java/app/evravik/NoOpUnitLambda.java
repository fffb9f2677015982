/*
 * Function0 whose invoke does nothing and returns Unit.INSTANCE; the constructor's int is ignored.
 */
package app.evravik;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitLambda implements Function0 {
    public NoOpUnitLambda(int i11) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
