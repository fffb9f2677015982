/*
 * Draws arrowRightIcon unmirrored in CardTokens.accentColor rather than contentColor;
 * TutorialTryNowIconHolder.tintedIcon wraps this instance.
 */
package app.evravik;

import app.account.ScreenComposables;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TutorialTintedIconContent implements Function2 {
    public static final TutorialTintedIconContent instance = new TutorialTintedIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            // The composer is consulted only after flags & 11 equals 2; with flags 2 and a
            // composer that is not skipping, the icon is still drawn.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Changing accentColor in CardTokens also retints ArrowBackIconContent, which uses the
        // same color.
        DividerComposable.icon(ScreenComposables.arrowRightIcon(composer), null, null, CardTokens.accentColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
