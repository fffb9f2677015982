/*
 * This row-scoped content draws nothing: both branches end by returning Unit. The only work it
 * does is skip to the group end when the changed flags masked with 0x51 equal 16 and the composer
 * is skipping.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyPaddingContent implements Function3 {
    public static final EmptyPaddingContent INSTANCE = new EmptyPaddingContent();

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
