/*
 * Composable lambda that either skips its group or passes ScreenComposables.arrowRightIcon and
 * field b of the q0_2 read through s0_2.a to Y1_2.b.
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

public final class DialogSlot implements Function2 {
    public static final DialogSlot INSTANCE = new DialogSlot();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing changed: skip if the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2) {
            // The composer must be a ComposerImpl. Any other Composer implementation throws
            // ClassCastException here, or at the consume call below when the skip test fails.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Y1_2.b(ScreenComposables.arrowRightIcon(composer), null, null, ((q0_2) ((ComposerImpl) composer).consume(s0_2.a)).b, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
