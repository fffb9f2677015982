/*
 * This composable body calls method a on U.E_2.a, passing field b of the q0_2 value read from
 * composition local s0_2.a, so the value passed follows whatever that local provides at the call
 * site. It skips the group when the changed flags masked with 0xb equal 2 and the composer is
 * skipping.
 */
package app.productdetails;

import U.q0_2;
import U.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedIconContent implements Function2 {
    public static final ThemedIconContent INSTANCE = new ThemedIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            U.E_2 defaults = U.E_2.a;
            ProvidableCompositionLocal colorsLocal = s0_2.a;
            // The other arguments are null or 0.0F, with 196608 and 15 as the trailing ints.
            defaults.a(null, 0.0F, 0.0F, null, ((q0_2) ((ComposerImpl) composer).consume(colorsLocal)).b, composer,
                    196608, 15);
        }
        return Unit.INSTANCE;
    }
}
