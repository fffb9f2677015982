/*
 * Composes ForeverFriendsScreen with a new LoyaltyState and a zero-argument callback that is kept
 * in the slot of a replaceable group. ErrorMapper.rememberAction(26, ...) creates the callback
 * only when the slot is Empty, so later recompositions receive the stored instance. The group is
 * closed before the screen is called.
 */
package app.loyalty.ui;



import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import support.ErrorMapper;

import app.account.AccountUiHelpers;
import app.loyalty3.LoyaltyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoyaltyScreenContent implements Function2 {
    public static final LoyaltyScreenContent INSTANCE = new LoyaltyScreenContent();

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
        // The state is not stored in a slot, so each recomposition passes a new object while the
        // callback stays the same.
        LoyaltyState loyaltyState = new LoyaltyState(null, 255);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(843717896);
        Object nextSlot = composerImpl2.nextSlot();
        Object obj3 = nextSlot == ComposerCompanion.Empty ? ErrorMapper.rememberAction(26, composerImpl2) : nextSlot;
        Function0 function0 = (Function0) obj3;
        composerImpl2.endGroup(false);
        AccountUiHelpers.ForeverFriendsScreen(loyaltyState, function0, composerImpl2, 56);
        return Unit.INSTANCE;
    }
}
