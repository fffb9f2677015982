/*
 * Shows the cancel string resource as the content of a text button, styled with a value read from
 * a composition local. CheckoutComposables wraps the one shared instance as cancelButtonLambda.
 */
package app.checkout.ui;

import U.H5_2;
import U.I5_2;
import U.a5_2;

import X.t1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.StringResourceHelper;

import com.bellevan.FandF.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTextButtonContent implements Function3 {
    public static final CancelTextButtonContent INSTANCE = new CancelTextButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast on a null receiver, before any composer work is done.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // Skips recomposition when the inputs are unchanged.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Keeps what the previous composition emitted, so the string is not looked up again.
            composerImpl.skipToGroupEnd();
        } else {
            String text = StringResourceHelper.stringResource(R.string.cancel, composer);
            t1_2 typographyLocal = I5_2.a;
            // The style is field k of the local's current value. Reading it through consume means
            // a change to that local recomposes this text.
            a5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H5_2) ((ComposerImpl) composer).consume(typographyLocal)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
