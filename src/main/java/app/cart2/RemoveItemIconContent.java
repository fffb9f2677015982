/*
 * Composable content lambda that draws the ic_shopping_cart_remove_item_ drawable through
 * DividerComposable.draw. The tint is the color CardTokens.contentColor returns for the current
 * composer, and the lambda returns Unit.
 */
package app.cart2;


import runtime.Composer;
import runtime.ComposerImpl;

import material.DividerComposable;

import com.bellevan.FandF.R;

import uikit.CardTokens;

import resources.CallbackFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveItemIconContent implements Function2 {
    public static final RemoveItemIconContent INSTANCE = new RemoveItemIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Drawing is skipped only when the change flags masked with 11 equal 2 and the composer
        // reports that it is skipping; otherwise the icon is emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            DividerComposable.draw(CallbackFactory.painterResource(composerImpl, 1284370625, R.drawable.ic_shopping_cart_remove_item_, composerImpl, false), null, null, CardTokens.contentColor(composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
