/*
 * Shows the more-menu dialog through ScreenHelpersKt.MoreMenuDialog, with two callbacks kept
 * across recompositions. The shared instance takes a composer and a change mask and either skips
 * or composes. When it composes, it opens a replaceable group, fetches or creates both callbacks
 * in that group's slots, and closes the group before passing the callbacks to the dialog.
 */
package app.home.ui;

import app.ui.screens.ScreenHelpersKt;

import callbacks.CallbackFactory;



import helpers.ErrorMapper;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import state.EmptyMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomBarPreview implements Function2 {
    public static final BottomBarPreview instance = new BottomBarPreview();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        int i = ((Number) changedArg).intValue();
        // Composes unless the masked flags equal 2 and the composer is skipping. For example, a
        // mask of 0 gives 0 & 0xB = 0, so the body always runs.
        if ((i & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1366385220);

            int i2 = 6;

            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyComposeState = ComposerCompanion.Empty;
            // The Empty marker means nothing is stored in this slot yet, so the first pass creates
            // the callback with argument 6. Later passes reuse the stored callback.
            if (rememberedValue == emptyComposeState) {
                rememberedValue = ErrorMapper.rememberCallback(i2, composerImpl);
            }
            Function0 function0 = (Function0) rememberedValue;

            // The second callback has its own slot key, and when that slot is empty it is created
            // with i2 + 1 = 7 instead of 6.
            Object rememberedValue2 = CallbackFactory.nextRememberedValue(composerImpl, false, -1366385047);
            if (rememberedValue2 == emptyComposeState) {

                rememberedValue2 = ErrorMapper.rememberCallback(i2 + 1, composerImpl);
            }
            Function0 function02 = (Function0) rememberedValue2;

            // Closes the group opened by startReplaceableGroup, so the dialog's content is emitted
            // outside it.
            composerImpl.end(false);

            ScreenHelpersKt.MoreMenuDialog(function0, function02, composerImpl, 54);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
