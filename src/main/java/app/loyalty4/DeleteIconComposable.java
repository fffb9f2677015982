/*
 * Function2 singleton called with a composer and a change-flag integer. When changed & 11 equals 2
 * and the composer's D() returns true, it only calls S(). Otherwise it passes the ic_delete_cart
 * drawable, a modifier built with 18 and the colour d6.a_2.d to Y1_2.b.
 */
package app.loyalty4;

import U.Y1_2;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconComposable implements Function2 {

    public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        X.o_2 composer = (X.o_2) composerObj;
        if ((((Number) changed).intValue() & 11) != 2 || !((X.s_2) composer).D()) {
            j0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(j0.n_2.b, 18);
            X.s_2 composerImpl = (X.s_2) composer;
            Y1_2.b(od.f_2.v(composerImpl, -727761919, R.drawable.ic_delete_cart, composerImpl, false), null, modifier,
                    d6.a_2.d, composer, 432, 0);
        } else {
            ((X.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
