/*
 * Composes the empty-cart screen with a callback that is created once and kept across
 * recompositions. Inside a replaceable group it reads the remembered slot. On first composition
 * that slot holds the empty sentinel, so ErrorMapper.createAndRemember builds the callback, and
 * later passes reuse that same instance.
 */
package app.cart2;

import app.errors.ErrorMapper;
import app.ui.screens.CartItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.runtime.Composer;
import ui.runtime.ComposerCompanion;
import ui.runtime.ComposerImpl;

public final class DismissActionContent implements Function2 {
    public static final DismissActionContent INSTANCE = new DismissActionContent();

    @Override
    public final Object invoke(Object object, Object obj) {
        final Composer composer = (Composer) object;
        if ((((Number) obj).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1309629098);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = ErrorMapper.createAndRemember(0, composerImpl);
            }
            final Function0 callback = (Function0) remembered;
            // Closes the group opened above; start and end must stay paired, and the group closes
            // before EmptyCart composes.
            composerImpl.end(false);
            CartItemsKt.EmptyCart(callback, composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
