/*
 * A singleton two-argument function that draws arrowRightIcon through Y1_2.b, using a value read
 * from the composer with l(s0_2.a). When the flag word masked with 11 equals 2 and D() returns
 * true, it only calls S().
 */
package landing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import X.o_2;
import X.s_2;

import app.account.ScreenComposables;

public final class EditorialScreenContent implements Function2 {

    public static final EditorialScreenContent INSTANCE = new EditorialScreenContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 composer2 = (o_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !((s_2) composer2).D()) {
            Y1_2.b(ScreenComposables.arrowRightIcon(composer2),
                    null, null, ((q0_2) ((s_2) composer2).l(s0_2.a)).b, composer2, 48, 4);
        } else {
            ((s_2) composer2).S();
        }
        return Unit.INSTANCE;
    }
}
