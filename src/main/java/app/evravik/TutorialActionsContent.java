/*
 * Composes the AI visual tutorial with four callbacks kept in the composer's remembered slots:
 * next, previous, close and try-now. All four are read inside one replace group. When a slot is
 * still empty, CallbackFactory.rememberCallback creates its callback with ids 11 to 14, and all
 * four are then handed to showAiVisualTutorial with a null list.
 */
package app.evravik;

import app.ui.screens.ComposeScreensKt;
import callbacks.CallbackFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import state.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TutorialActionsContent implements Function2 {
    public static final TutorialActionsContent instance = new TutorialActionsContent();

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
        // Opens the group that end(false) closes below; the four slot reads between them are
        // positional, so their order must stay fixed to keep each callback in its parameter.
        composerImpl.startReplaceGroup(699694112);
        Object remembered = composerImpl.rememberedValue();
        EmptyComposeState empty = ComposerCompanion.empty;
        // A slot equal to ComposerCompanion.empty holds nothing yet; any other value is cast to
        // Function0 and reused.
        Function0 nextTutorial = (Function0) (remembered == empty ? CallbackFactory.rememberCallback(11, composerImpl) : remembered);
        Object remembered2 = CallbackFactory.nextRememberedValue(composerImpl, false, 699692991);
        Function0 previousTutorial = (Function0) (remembered2 == empty ? CallbackFactory.rememberCallback(12, composerImpl) : remembered2);
        Object remembered3 = CallbackFactory.nextRememberedValue(composerImpl, false, 699691743);
        Function0 onCloseClick = (Function0) (remembered3 == empty ? CallbackFactory.rememberCallback(13, composerImpl) : remembered3);
        Object remembered4 = CallbackFactory.nextRememberedValue(composerImpl, false, 699694701);
        Function0 tryNow = (Function0) (remembered4 == empty ? CallbackFactory.rememberCallback(14, composerImpl) : remembered4);
        composerImpl.end(false);
        ComposeScreensKt.showAiVisualTutorial(nextTutorial, previousTutorial, null, onCloseClick, tryNow, composerImpl, 27702, 4);
        return Unit.INSTANCE;
    }
}
