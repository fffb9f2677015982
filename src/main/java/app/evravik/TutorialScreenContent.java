/*
 * Composes ScreenComposables.barcodeTutorialScreen with previous, close and try-now callbacks held
 * in remembered slots, passing null for the list. On first use, each slot read inside the replace
 * group returns ComposerCompanion.empty, and CallbackFactory.rememberCallback then supplies the
 * callback with id 5, 6 or 7.
 */
package app.evravik;

import app.account.ScreenComposables;
import callbacks.CallbackFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import state.EmptyComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TutorialScreenContent implements Function2 {
    public static final TutorialScreenContent instance = new TutorialScreenContent();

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
        composerImpl.startReplaceGroup(73030347);
        Object remembered = composerImpl.rememberedValue();
        EmptyComposeState empty = ComposerCompanion.empty;
        // The value is cast to Function0 either way, so a slot holding another type would fail
        // here with a ClassCastException.
        Function0 previousTutorial = (Function0) (remembered == empty ? CallbackFactory.rememberCallback(5, composerImpl) : remembered);
        Object remembered2 = CallbackFactory.nextRememberedValue(composerImpl, false, 73029099);
        Function0 onCloseClick = (Function0) (remembered2 == empty ? CallbackFactory.rememberCallback(6, composerImpl) : remembered2);
        Object remembered3 = CallbackFactory.nextRememberedValue(composerImpl, false, 73030905);
        Function0 tryNow = (Function0) (remembered3 == empty ? CallbackFactory.rememberCallback(7, composerImpl) : remembered3);
        // Closes the group opened with key 73030347 before the screen is called, so only the three
        // callback reads belong to it.
        composerImpl.end(false);
        ScreenComposables.barcodeTutorialScreen(previousTutorial, null, onCloseClick, tryNow, composerImpl, 3462, 2);
        return Unit.INSTANCE;
    }
}
