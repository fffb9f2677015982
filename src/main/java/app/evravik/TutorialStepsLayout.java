/*
 * Composes CartItemsKt.showTutorialNav with four remembered callbacks, in the order previous,
 * next, close, try-now, and a null list. The reads sit in one replace group; when a slot is marked
 * empty by ComposerCompanion.empty, CallbackFactory.rememberCallback fills it using ids 15 to 18.
 */
package app.evravik;

import app.ui.screens.CartItemsKt;
import callbacks.CallbackFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import state.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TutorialStepsLayout implements Function2 {
    public static final TutorialStepsLayout instance = new TutorialStepsLayout();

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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2035095865);
        Object remembered = composerImpl.rememberedValue();
        EmptyComposeState empty = ComposerCompanion.empty;
        // The first slot yields previousTutorial, which is passed first below; the non-zero branch
        // of TutorialDualNavigationContent also reports that position as $previousTutorial.
        Function0 previousTutorial = (Function0) (remembered == empty ? CallbackFactory.rememberCallback(15, composerImpl) : remembered);
        Object remembered2 = CallbackFactory.nextRememberedValue(composerImpl, false, 2035096986);
        Function0 nextTutorial = (Function0) (remembered2 == empty ? CallbackFactory.rememberCallback(16, composerImpl) : remembered2);
        Object remembered3 = CallbackFactory.nextRememberedValue(composerImpl, false, 2035094617);
        Function0 onCloseClick = (Function0) (remembered3 == empty ? CallbackFactory.rememberCallback(17, composerImpl) : remembered3);
        Object remembered4 = CallbackFactory.nextRememberedValue(composerImpl, false, 2035097575);
        Function0 tryNow = (Function0) (remembered4 == empty ? CallbackFactory.rememberCallback(18, composerImpl) : remembered4);
        // end(false) must balance startReplaceGroup; each nextRememberedValue call takes its own
        // int key and reads the next slot in order, so the four reads must keep their sequence.
        composerImpl.end(false);
        // Uses the same constants, 27702 and 4, as TutorialActionsContent's call to
        // showAiVisualTutorial.
        CartItemsKt.showTutorialNav(previousTutorial, nextTutorial, null, onCloseClick, tryNow, composerImpl, 27702, 4);
        return Unit.INSTANCE;
    }
}
