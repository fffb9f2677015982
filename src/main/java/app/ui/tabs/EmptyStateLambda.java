/*
 * Stateless singleton that calls s9.a_2.c with null, 0.0f, x_2.i and fixed ints unless the skip
 * check returns early. It returns Unit in both cases.
 */
package app.ui.tabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import X.o_2;
import X.s_2;

import q0.x_2;

public final class EmptyStateLambda implements Function2 {
    /**
     * Has no fields, so one object serves every caller.
     */
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.D()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        s9.a_2.c(null, 0.0f, x_2.i, composer, 384, 3);
        return Unit.INSTANCE;
    }
}
