/*
 * Draws the remove icon, described as "Decrease quantity" and tinted with the content color read
 * from the current color scheme; this INSTANCE is the one lambda5 wraps.
 */
package app.cart2;

import app.account.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.graphics.Painter;
import ui.material.ColorScheme;
import ui.material.ContentColorLocals;
import ui.material.DividerComposable;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;

public final class DecreaseQuantityButton implements Function2 {
    public static final DecreaseQuantityButton INSTANCE = new DecreaseQuantityButton();

    @Override
    public final Object invoke(Object object, Object obj) {
        Painter icon;
        final Composer composer = (Composer) object;
        // Composes unless the flags masked with 11 equal 2 and the composer is skipping. For flags
        // 6, 6 & 11 is 2, so a skipping composer jumps to the group end.
        if ((((Number) obj).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            icon = ScreenComposables.removeIcon(composer);
            DividerComposable.Icon(icon, "Decrease quantity", null, ((ColorScheme) ((ComposerImpl) composer).consume(ContentColorLocals.localColorScheme)).contentColor, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
