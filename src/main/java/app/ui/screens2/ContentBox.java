/*
 * A stateless singleton used through ContentBoxLambdas. Unless the changed check routes to S(),
 * invoke makes one E.s_2.a call. Its first argument applies d_2.l to j0.n_2.b with 1, then a_2.c
 * with L.f_2.a.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBox implements Function2 {
    public static final ContentBox instance = new ContentBox();

    @Override
    public final Object invoke(Object obj, Object changed) {
        X.o_2 composer = (X.o_2) obj;
        X.s_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (X.s_2) composer).D()) {
            composerImpl.S();
        } else {
            E.s_2.a(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.l(j0.n_2.b, 1), L.f_2.a), composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
