/*
 * Stateless composable content. Unless skipped, it passes the modifier companion with 8 to d_2.p,
 * then passes that result and the composer to a_2.e, and returns Unit.
 */
package app.cart2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.concurrency.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.runtime.Composer;
import ui.runtime.ComposerImpl;

public final class CartSpacer implements Function2 {
    public static final CartSpacer INSTANCE = new CartSpacer();

    @Override
    public final Object invoke(Object object, Object obj) {
        final Composer composer = (Composer) object;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping;
        // flags 0 always compose.
        if ((((Number) obj).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            a_2.e(d_2.p(ModifierCompanion.instance, 8), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
