/*
 * Content that CategorySlidersRow adds last, through ItemLambdas, after its category entries.
 * After checking its item scope, it either skips or calls androidx.compose.foundation.layout.a_2.e
 * with the composer and the modifier from d_2.p(ModifierCompanion.INSTANCE, 0).
 */
package app.home.ui;

import app.concurrency.ModifierCompanion;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacerItemTwo implements Function3 {
    public static final SpacerItemTwo instance = new SpacerItemTwo();

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // A null item scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        int i = intValue & 81;
        // Skips only when the masked value equals 16 and the composer is skipping. A mask of 0
        // always emits.
        if (i != 16 || !((ComposerImpl) composer).getSkipping()) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.INSTANCE, 0), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
