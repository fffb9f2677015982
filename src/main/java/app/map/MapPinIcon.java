/*
 * Draws R.drawable.map_point through Y1_2.b, coloured with field a of the q0_2 value that the
 * composer returns for s0_2.a. It does nothing but call S() when the flags masked by 11 equal 2
 * and D() is true.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import com.bellevan.FandF.R;

public final class MapPinIcon implements Function2 {
    public static final MapPinIcon INSTANCE = new MapPinIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            X.s_2 composerImpl = (X.s_2) composer;
            // od.f_2.v gets the fixed int 1419243457 and the drawable id. Its result is the first
            // argument of Y1_2.b, together with 48 and 4.
            Y1_2.b(od.f_2.v(composerImpl, 1419243457, R.drawable.map_point, composerImpl, false), null, null, ((q0_2) composerImpl.l(s0_2.a)).a, composer, 48, 4);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
