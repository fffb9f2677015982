/*
 * Draws the rotate-button vector drawable with no content description and no modifier;
 * LoyaltyComposables wraps this stateless singleton once as rotateButtonLambda.
 */
package app.loyalty.ui;

import androidx.compose.foundation.FoundationComposables;



import runtime.Composer;
import runtime.ComposerImpl;

import callbacks.CallbackFactory;

import com.bellevan.FandF.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RotateButtonContent implements Function2 {
    public static final RotateButtonContent INSTANCE = new RotateButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and the composer is skipping, the group is skipped and the
        // icon drawn earlier stays as it was.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        FoundationComposables.compactImage(CallbackFactory.vectorPainter(composerImpl2, -771374157, R.drawable.ic_rotate_button, composerImpl2, false), null, null, null, null, composer, 48, 124);
        return Unit.INSTANCE;
    }
}
