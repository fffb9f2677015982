/*
 * Composes the welcome gift content with a new LoyaltyState and two callbacks that are kept across
 * recompositions in the composer's slot table. Inside one replaceable group it reads two slots in
 * a fixed order, creates each callback only while its slot is still ComposerCompanion.Empty, and
 * closes the group before it passes the state and both callbacks to showWelcomeGiftContent.
 */
package app.loyalty.ui;



import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import state.EmptyComposeState;

import app.loyalty3.LoyaltyState;
import app.ui.screens.ComposeScreensKt;

import callbacks.CallbackFactory;

import support.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoyaltyBottomSheetContent implements Function2 {
    public static final LoyaltyBottomSheetContent INSTANCE = new LoyaltyBottomSheetContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The state is built again on every call rather than stored in a slot, so each
        // recomposition passes a different object.
        LoyaltyState loyaltyState = new LoyaltyState(null, 255);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-778456276);
        Object nextSlot = composerImpl2.nextSlot();
        EmptyComposeState emptyComposeState = ComposerCompanion.Empty;
        Object obj3 = nextSlot;
        // Empty marks a slot that is not yet filled, so the callback is created on first
        // composition and reused afterwards; both slot reads must stay in the same order between
        // runs or they would pick up each other's values.
        if (nextSlot == emptyComposeState) {
            obj3 = CallbackFactory.rememberCallback(27, composerImpl2);
        }
        Function1 function1 = (Function1) obj3;
        Object nextSlot2 = CallbackFactory.nextSlotInGroup(composerImpl2, false, -778455668);
        Object obj4 = nextSlot2;
        if (nextSlot2 == emptyComposeState) {
            obj4 = ErrorMapper.rememberAction(27, composerImpl2);
        }
        composerImpl2.endGroup(false);
        ComposeScreensKt.showWelcomeGiftContent(loyaltyState, function1, (Function0) obj4, composerImpl2, 440);
        return Unit.INSTANCE;
    }
}
