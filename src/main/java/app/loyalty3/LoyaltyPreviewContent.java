/*
 * Composes BrandHeader with a fixed LoyaltyState whose LoyaltyInfo holds the triple ("", "Best
 * Friend", "120"), plus two remembered callbacks. The callbacks are kept in the composer's slot
 * table, so BrandHeader receives the same objects on each recomposition instead of new ones.
 */
package app.loyalty3;

import kotlin.Triple;

import app.loyalty2.LoyaltyInfo;

import app.ui.screens.ScreenHelpersKt;

import util.ErrorMapper;

import helpers.CallbackFactory;


import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoyaltyPreviewContent implements Function2 {
    public static final LoyaltyPreviewContent INSTANCE = new LoyaltyPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LoyaltyState loyaltyState = new LoyaltyState(new LoyaltyInfo(new Triple("", "Best Friend", "120"), "", null, null, null, null, null, null, "", null, null, null, null, null, null, null, null, null, null, null, null, false, null, Boolean.TRUE, null, false, null, null, 515899132), 252);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-218669645);
        Object rememberedFunction1 = composerImpl2.rememberedValue();
        // The callback is built only while the slot still holds Empty. Later compositions use the
        // value read from the slot.
        if (rememberedFunction1 == ComposerCompanion.Empty) {
            rememberedFunction1 = CallbackFactory.rememberCallback(24, composerImpl2);
        }
        Function1 function1 = (Function1) rememberedFunction1;
        // Closes the previous group and opens the next one, returning its remembered value
        Object rememberedFunction0 = CallbackFactory.nextGroupRememberedValue(composerImpl2, false, -218669037);
        if (rememberedFunction0 == ComposerCompanion.Empty) {
            rememberedFunction0 = ErrorMapper.rememberLambda(25, composerImpl2);
        }
        // Closes the group opened for the second callback, so both remembered values sit inside
        // their own keyed groups before BrandHeader is called.
        composerImpl2.end(false);
        ScreenHelpersKt.BrandHeader(loyaltyState, function1, (Function0) rememberedFunction0, composer, 440);
        return Unit.INSTANCE;
    }
}
