/*
 * Composable content that draws R.drawable.cart, loaded through CallbackFactory.painterResource,
 * with no content description and tinted with CardTokens.accent; WishlistComposables.cartIcon
 * wraps its INSTANCE.
 */
package app.wishlist;

import material.DividerComposable;

import com.bellevan.FandF.R;

import painters.CallbackFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartIconContent implements Function2 {
    public static final CartIconContent INSTANCE = new CartIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The tint is the fixed CardTokens.accent rather than a ColorScheme value, so the cart
            // keeps that color under any current scheme.
            DividerComposable.Icon(CallbackFactory.painterResource(composerImpl, -1539286975, R.drawable.cart, composerImpl, false), null, null, CardTokens.accent, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
