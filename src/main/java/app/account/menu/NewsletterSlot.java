/*
 * Composable slot lambda. A skippable call ends its group; any other call passes
 * ScreenComposables.arrowRightIcon and field b of the q0_2 under s0_2.a to Y1_2.b.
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

public final class NewsletterSlot implements Function2 {
    public static final NewsletterSlot INSTANCE = new NewsletterSlot();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing changed: skip if the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Only the composer can confirm a skip; when the masked flags say nothing changed but
            // getSkipping is false, the icon is still composed.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Y1_2.b(ScreenComposables.arrowRightIcon(composer), null, null, ((q0_2) ((ComposerImpl) composer).consume(s0_2.a)).b, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
