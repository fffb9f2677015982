/*
 * Stateless composable body with the same steps as the other arrow slots. A skippable call returns
 * at once; any other call hands ScreenComposables.arrowRightIcon and field b of the s0_2.a local
 * to Y1_2.b.
 */
package app.account.menu;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.ScreenComposables;

public final class AddressBookSlot implements Function2 {
    public static final AddressBookSlot INSTANCE = new AddressBookSlot();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing changed: skip if the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // consume returns an untyped value, so the cast to q0_2 relies on that being what s0_2.a
        // holds; any other type throws ClassCastException.
        Y1_2.b(ScreenComposables.arrowRightIcon(composer), null, null, ((q0_2) ((ComposerImpl) composer).consume(s0_2.a)).b, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
