/*
 * Function2 singleton. Unless changed & 11 equals 2 and D() returns true, it passes the value of
 * G4.m_2.J(composer) to Y1_2.b; in that case it only calls S().
 */
package app.loyalty4;

import U.Y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {

    public static final IconComposable INSTANCE = new IconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.o_2 composer = (X.o_2) composerObj;
        if ((((Number) changed).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            Y1_2.b(G4.m_2.J(composer), null, null, 0L, composer, 48, 12);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
