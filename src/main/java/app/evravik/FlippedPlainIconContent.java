/*
 * Draws the same mirrored arrow as FlippedIconContent: arrowRightIcon scaled by -1 horizontally
 * and 1 vertically, tinted contentColor, and wrapped as TutorialActionsHolder.flippedIcon.
 */
package app.evravik;

import androidx.compose.ui.draw.ScaleKt;
import app.account.ScreenComposables;
import app.concurrency.Modifier2;
import app.concurrency.ModifierCompanion;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlippedPlainIconContent implements Function2 {
    public static final FlippedPlainIconContent instance = new FlippedPlainIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Mirrored horizontally.
        Modifier2 modifier = ScaleKt.scale(ModifierCompanion.INSTANCE, -1.0f, 1.0f);
        // The modifier is built from ModifierCompanion.INSTANCE on every call that does not skip
        // and is passed third, with 0 as the final argument where the plain arrow contents pass
        // null and 4.
        DividerComposable.icon(ScreenComposables.arrowRightIcon(composer), null, modifier, CardTokens.contentColor, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
