/*
 * Calls E_2.a.a with null, zero floats, null, field b of the q0_2 value the composer returns for
 * s0_2.a, and the ints 196608 and 15. When the flags masked by 11 equal 2 and D() is true, it
 * calls S() instead. StoreComposables wraps it; its body matches ThemedContainerContent.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.E_2;
import U.q0_2;
import U.s0_2;

public final class ThemedSurfaceContent implements Function2 {
    public static final ThemedSurfaceContent INSTANCE = new ThemedSurfaceContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            // Field b is read afresh from the composer on each drawing call, so the element
            // follows whatever value the composer returns at that time.
            E_2.a.a(null, 0.0f, 0.0f, null, ((q0_2) ((X.s_2) composer).l(s0_2.a)).b, composer, 196608, 15);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
