/*
 * Composable content that draws one icon: the ScreenComposables.editSettingsIcon painter, with no
 * content description, tinted with the primaryColor of the ColorScheme read from
 * ContentColorLocals.current. WishlistComposables.actionIcon wraps its single INSTANCE.
 */
package app.wishlist;

import material.DividerComposable;
import material.ColorScheme;
import material.ContentColorLocals;

import runtime.CompositionLocalKey;

import app.account.ScreenComposables;
import graphics.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionIconContent implements Function2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Drawing is skipped only when changed masked with 0xb equals 2 and the composer reports
        // it is skipping; in every other case the icon is emitted again.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Painter editSettingsIcon = ScreenComposables.editSettingsIcon(composer);
            CompositionLocalKey colorsKey = ContentColorLocals.current;
            DividerComposable.Icon(editSettingsIcon, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsKey)).primaryColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
