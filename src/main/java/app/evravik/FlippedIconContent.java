/*
 * Draws the arrowRightIcon painter mirrored on the x axis and tinted CardTokens.contentColor;
 * TutorialTryNowIconHolder.flippedIcon wraps this instance.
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

public final class FlippedIconContent implements Function2 {
    public static final FlippedIconContent instance = new FlippedIconContent();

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
        // Unlike the unflipped arrow contents, this call passes the scale modifier in the third
        // slot and 0 as the last argument instead of 4; the x factor of -1 flips the width, while
        // the y factor of 1 keeps the height.
        DividerComposable.icon(ScreenComposables.arrowRightIcon(composer), null, modifier, CardTokens.contentColor, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
