/*
 * Re-invokes one of two four-argument tutorial composables with a stored single-step callback, a
 * step list, close and try-now callbacks, and change flags. branch 0 sends them to
 * ScreenComposables.barcodeTutorialScreen, and any other value sends them to
 * ScreenComposablesKt.TutorialDialog. Both paths null-check the three callbacks, set bit 0 of
 * changedFlags and forward changedFlags2 as it is.
 */
package app.evravik;

import java.util.List;

import app.account.ScreenComposables;
import app.ui.screens.ScreenComposablesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import validation.ClickHandlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialNavigationContent implements Function2 {
    public final int branch;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function0 onCloseClick;
    public final Function0 onTryNowClick;
    public final Function0 onTutorialStep; // previous tutorial in branch 0, next tutorial otherwise
    /**
     * Not checked for null on either branch, unlike the callbacks.
     */
    public final List steps;

    public TutorialNavigationContent(
            Function0 onTutorialStep,
            List<?> stepList,
            Function0 onCloseClick,
            Function0 onTryNowClick,
            int flags,
            int flags2,
            int kind
    ) {
        // The constructor parameters kind, flags and flags2 are stored in branch, changedFlags and
        // changedFlags2.
        this.branch = kind;
        this.onTutorialStep = onTutorialStep;
        this.steps = stepList;
        this.onCloseClick = onCloseClick;
        this.onTryNowClick = onTryNowClick;
        this.changedFlags = flags;
        this.changedFlags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // OR-ing with 1 always sets the low bit before the value goes through updateChangedFlags;
        // for example, 8 becomes 9.
        int flags = this.changedFlags | 1;

        switch (this.branch) {
            case 0: {
                // Matches TutorialScreenContent, which gives barcodeTutorialScreen its
                // previousTutorial callback first; a null onTryNowClick throws from Intrinsics
                // before the screen composes.
                ClickHandlers.checkNotNullParameters(changed, this.onTutorialStep, "$previousTutorial", this.onCloseClick, "$onCloseClick");
                Intrinsics.checkNotNullParameter(this.onTryNowClick, "$tryNow");
                ScreenComposables.barcodeTutorialScreen(
                        this.onTutorialStep,
                        this.steps,
                        this.onCloseClick,
                        this.onTryNowClick,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags),
                        this.changedFlags2
                );
                return Unit.INSTANCE;
            }

            default: {
                // Matches TutorialPanelContent, which passes nextTutorial first to TutorialDialog.
                ClickHandlers.checkNotNullParameters(changed, this.onTutorialStep, "$nextTutorial", this.onCloseClick, "$onCloseClick");
                Intrinsics.checkNotNullParameter(this.onTryNowClick, "$tryNow");
                ScreenComposablesKt.TutorialDialog(
                        this.onTutorialStep,
                        this.steps,
                        this.onCloseClick,
                        this.onTryNowClick,
                        composer,
                        ComposeRuntime.updateChangedFlags(flags),
                        this.changedFlags2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
