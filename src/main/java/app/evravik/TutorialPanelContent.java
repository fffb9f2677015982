/*
 * Composes ScreenComposablesKt.TutorialDialog with three remembered callbacks: next, close and
 * try-now. Inside one replace group, each slot is read in turn. When a slot still equals
 * ComposerCompanion.empty, CallbackFactory.rememberCallback fills it, with ids 8, 9 and 10; the
 * list argument is null.
 */
package app.evravik;

import app.ui.screens.ScreenComposablesKt;
import callbacks.CallbackFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import state.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TutorialPanelContent implements Function2 {
    public static final TutorialPanelContent instance = new TutorialPanelContent();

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
        // startReplaceGroup here and end(false) below must stay paired; the slot reads between
        // them are positional, so reordering them would swap the callbacks.
        composerImpl.startReplaceGroup(678149818);
        Object remembered = composerImpl.rememberedValue();
        EmptyComposeState empty = ComposerCompanion.empty;
        Function0 nextTutorial = (Function0) (remembered == empty ? CallbackFactory.rememberCallback(8, composerImpl) : remembered);
        Object remembered2 = CallbackFactory.nextRememberedValue(composerImpl, false, 678148697);
        Function0 onCloseClick = (Function0) (remembered2 == empty ? CallbackFactory.rememberCallback(9, composerImpl) : remembered2);
        Object remembered3 = CallbackFactory.nextRememberedValue(composerImpl, false, 678150407);
        Function0 tryNow = (Function0) (remembered3 == empty ? CallbackFactory.rememberCallback(10, composerImpl) : remembered3);
        composerImpl.end(false);
        // The same set of callbacks reaches TutorialDialog as TutorialNavigationContent forwards
        // on its non-zero branch, where the first slot is labeled $nextTutorial.
        ScreenComposablesKt.TutorialDialog(nextTutorial, null, onCloseClick, tryNow, composerImpl, 3462, 2);
        return Unit.INSTANCE;
    }
}
