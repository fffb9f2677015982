/*
 * Composable content lambda that draws the ic_delete_cart drawable through DividerComposable.draw.
 * It tints the drawable with CardTokens.buttonContent and passes a modifier built with the value
 * 18. It returns Unit whether it draws or skips.
 */
package app.cart2;


import runtime.Composer;
import runtime.ComposerImpl;

import material.DividerComposable;

import ui.Modifier;
import app.concurrency.ModifierCompanion;

import com.bellevan.FandF.R;

import uikit.CardTokens;

import resources.CallbackFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconContent implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Skipping needs both of these: the change flags masked with 11 must equal 2, and the
        // composer must report that it is skipping. Otherwise the icon is drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier size = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 18);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            DividerComposable.draw(CallbackFactory.painterResource(composerImpl, -727761919, R.drawable.ic_delete_cart, composerImpl, false), null, size, CardTokens.buttonContent, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
