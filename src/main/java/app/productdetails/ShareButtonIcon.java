/*
 * This composable body, which takes no row scope, loads R.drawable.share_button through
 * Outlines.painterInGroup and passes the painter to androidx.compose.foundation.a_2.d. It skips
 * the whole group when the changed flags masked with 0xb equal 2 and the composer is skipping.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.bellevan.FandF.R;
import helpers.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareButtonIcon implements Function2 {
    public static final ShareButtonIcon INSTANCE = new ShareButtonIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // This two-argument form tests 0xb against 2, where the row-scoped bodies test 0x51
        // against 16; getSkipping is only queried if the flag test holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            androidx.compose.foundation.a_2.d(
                    Outlines.painterInGroup(composerImpl, -1438432703, R.drawable.share_button, composerImpl, false),
                    null, null, null, null, composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}
