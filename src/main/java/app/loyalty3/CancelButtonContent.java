/*
 * Renders a TextButton's label as the localized "cancel" string in the typography's body style.
 * Its INSTANCE backs LoyaltyComposables.cancelButtonContent. The runtime calls it with the button
 * scope, the Composer and an int of change flags, and it either skips its group or makes one text
 * call.
 */
package app.loyalty3;

import layout.ButtonScope;

import app.ui.screens.StringResourceHelper;

import material.ColorsLocal;
import material.TextComposable;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import com.bellevan.FandF.R;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skipping needs both this flag test and the composer reporting that skipping is allowed.
        // If either fails, the label text is composed again.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String label = StringResourceHelper.stringResource(R.string.cancel, composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalKey compositionLocalKey = ColorsLocal.local;
        TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocalKey)).bodyStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
