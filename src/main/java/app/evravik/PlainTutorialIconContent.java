/*
 * Draws arrowRightIcon unmirrored in CardTokens.contentColor, passing null for both the second and
 * the modifier slots; TutorialActionsHolder.plainIcon wraps this instance.
 */
package app.evravik;

import app.account.ScreenComposables;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainTutorialIconContent implements Function2 {
    public static final PlainTutorialIconContent instance = new PlainTutorialIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both tests must pass to skip: flags 2 with getSkipping false still fall through and
            // draw the icon.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // arrowRightIcon(composer) is called again on every invocation that does not skip.
        DividerComposable.icon(ScreenComposables.arrowRightIcon(composer), null, null, CardTokens.contentColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
