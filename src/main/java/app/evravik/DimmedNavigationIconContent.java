/*
 * Draws the closeIcon painter tinted with CardTokens.contentColor at alpha 0.5f;
 * TutorialButtonHolder.dimmedNavigationIcon wraps this instance.
 */
package app.evravik;

import app.account.ScreenComposables;
import graphics.CardBrush;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DimmedNavigationIconContent implements Function2 {
    public static final DimmedNavigationIconContent instance = new DimmedNavigationIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // On this path no painter is loaded and DividerComposable.icon is not called.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The arguments after the color are the composer and the constants 48 and 4, the same as
        // in the other closeIcon variants.
        DividerComposable.icon(ScreenComposables.closeIcon(composer), null, null, CardBrush.withAlpha(CardTokens.contentColor, 0.5f), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
