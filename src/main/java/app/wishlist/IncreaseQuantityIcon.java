/*
 * Composable content that draws the ScreenComposables.addIcon painter with the content description
 * Increase quantity, tinted with the secondaryColor of the ColorScheme from
 * ContentColorLocals.current; WishlistComposables.increaseQuantityIcon wraps its INSTANCE.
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

public final class IncreaseQuantityIcon implements Function2 {
    public static final IncreaseQuantityIcon INSTANCE = new IncreaseQuantityIcon();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The icon is redrawn unless changed masked with 0xb equals 2 and the composer is
        // skipping, in which case the whole group is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Painter addIcon = ScreenComposables.addIcon(composer);
            CompositionLocalKey colorsKey = ContentColorLocals.current;
            DividerComposable.Icon(addIcon, "Increase quantity", null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsKey)).secondaryColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
