/*
 * Composable content that creates one ScreenProvider(3) action, keeps it across recompositions,
 * and passes it with the composer to AccountUiHelpers.render.
 */
package app.wishlist;

import app.account.AccountUiHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.main.ScreenProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WishlistSideEffectContent implements Function2 {
    public static final WishlistSideEffectContent INSTANCE = new WishlistSideEffectContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group with its fixed key scopes the remembered slot, so each
            // recomposition finds the same stored action in the same place.
            composerImpl.startReplaceGroup(-775019540);
            Object remembered = composerImpl.rememberedValue();
            // ComposerCompanion.EMPTY marks an unset slot; only then is a ScreenProvider created
            // and stored, so later passes reuse the first instance rather than allocating a new
            // one.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new ScreenProvider(3);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composerImpl.end(false);
            AccountUiHelpers.render(action, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
