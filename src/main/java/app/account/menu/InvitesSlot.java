package app.account.menu;

import U.Y1_2;
import U.q0_2;
import U.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.ScreenComposables;

/**
 * Slot content for the invites row. Unlike the others, it draws the edit settings icon.
 */
public final class InvitesSlot implements Function2 {
    public static final InvitesSlot INSTANCE = new InvitesSlot();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Nothing changed: skip if the composer allows it.
        if ((((Number) changed).intValue() & 11) == 2) {
            // Skipping happens only when the mask test equals 2 and the composer reports skipping.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // This slot uses field a of the consumed value; the arrow slots use field b.
        Y1_2.b(ScreenComposables.editSettingsIcon(composer), null, null, ((q0_2) ((ComposerImpl) composer).consume(s0_2.a)).a, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
