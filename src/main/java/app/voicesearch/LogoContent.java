/*
 * Singleton two-argument function that passes the voice_search_fashion_logo drawable, loaded
 * through od.f_2.v, to androidx.compose.foundation.a_2.d, or else only calls S() on the composer,
 * and then returns Unit.
 */
package app.voicesearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import X.o_2;
import X.s_2;
import com.bellevan.FandF.R;

public final class LogoContent implements Function2 {
    public static final LogoContent INSTANCE = new LogoContent();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the flag bits masked by 11 decide the branch. For example, 6 masks to 2, so nothing
        // is drawn when D() is true, while 0 or 1 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((s_2) composer).D()) {
            androidx.compose.foundation.a_2.d(od.f_2.v((s_2) composer, -1003166367, R.drawable.voice_search_fashion_logo, (s_2) composer, false), null, null, null, null, composer, 48, 124);
        } else {
            ((s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
