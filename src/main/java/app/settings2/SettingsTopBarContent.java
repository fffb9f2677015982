/*
 * Draws one trailing icon for the settings top bar. It passes the icon from
 * ScreenComposables.arrowRightIcon and the iconColor of the ColorScheme read from localColorScheme
 * to DividerComposable.render, and skips the group when the flags show no change and the composer
 * allows skipping.
 */
package app.settings2;

import material.ColorScheme;
import material.ContentColorLocals;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import app.account.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTopBarContent implements Function2 {
    public static final SettingsTopBarContent INSTANCE = new SettingsTopBarContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // draws unless nothing changed and the composer may skip
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The color is read through the composer each time the body runs, not stored, so the
            // drawn icon follows the current color scheme.
            DividerComposable.render(ScreenComposables.arrowRightIcon(composer), null, null, ((ColorScheme) ((ComposerImpl) composer).consume(ContentColorLocals.localColorScheme)).iconColor, composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
