/*
 * Stateless composable body that skips when allowed and otherwise gives Y1_2.b the arrowRightIcon
 * result and field b of the value read through s0_2.a.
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

public final class SettingsSlot implements Function2 {
    public static final SettingsSlot INSTANCE = new SettingsSlot();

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
        // Every composing call repeats both lookups, so a new value under s0_2.a is picked up on
        // the next recomposition.
        Y1_2.b(ScreenComposables.arrowRightIcon(composer), null, null, ((q0_2) ((ComposerImpl) composer).consume(s0_2.a)).b, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
