/*
 * Draws arrowRightIcon tinted CardTokens.contentColor, unmirrored and with no modifier;
 * TutorialComposableHolder.plainIcon wraps this instance.
 */
package app.evravik;

import app.account.ScreenComposables;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TutorialIconContent implements Function2 {
    public static final TutorialIconContent instance = new TutorialIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            // Only masks with flags & 11 == 2 reach here; 14 & 11 = 10, so mask 14 draws without
            // asking the composer.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The constants 48 and 4 match the other unmirrored arrow contents.
        DividerComposable.icon(ScreenComposables.arrowRightIcon(composer), null, null, CardTokens.contentColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
