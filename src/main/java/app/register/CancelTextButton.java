/*
 * Draws the label of a cancel text button inside a row scope, or skips drawing when the composer
 * allows it. The single shared INSTANCE serves as the lambda body that RegisterScreenComposables
 * wraps.
 */
package app.register;

import com.bellevan.FandF.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import layout.RowScope;

import material.ColorsLocal;
import material.TextComposable;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.screens.StringResourceHelper;

public final class CancelTextButton implements Function3 {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // If the change flags masked with 81 equal exactly 16 and the composer reports skipping,
        // the group is skipped and nothing is drawn.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Shows the localized cancel string styled by field k of the typography read from
        // ColorsLocal; the other style arguments are zero or null.
        TextComposable.Text(StringResourceHelper.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(ColorsLocal.typography)).k, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
