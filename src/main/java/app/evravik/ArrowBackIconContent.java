/*
 * Renders the arrow_back drawable as an icon tinted CardTokens.accentColor; invoke takes a
 * Composer and a numeric change mask and returns Unit.INSTANCE on every path.
 */
package app.evravik;

import callbacks.CallbackFactory;
import com.bellevan.FandF.R;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import uikit.CardTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArrowBackIconContent implements Function2 {
    public static final ArrowBackIconContent instance = new ArrowBackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed since the last composition: skip.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reached unless flags & 11 equals 2 and the composer is skipping; flags 6 give 6 & 11 = 2
        // and may skip, while flags 1 give 1 and always draw.
        DividerComposable.icon(CallbackFactory.painterResource((ComposerImpl) composer, 1871835421, R.drawable.arrow_back, (ComposerImpl) composer, false), null, null, CardTokens.accentColor, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
