/*
 * Re-invokes one of two five-argument tutorial composables with stored callbacks, a step list and
 * change flags. The constructor saves the arguments, and branch picks the target when invoke runs:
 * 0 calls showAiVisualTutorial, and any other value calls CartItemsKt.showTutorialNav. Both paths
 * null-check the four callbacks, set the low bit of changedFlags and pass changedFlags2 unchanged.
 */
package app.evravik;

import java.util.List;

import app.ui.screens.CartItemsKt;
import app.ui.screens.ComposeScreensKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import validation.ClickHandlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialDualNavigationContent implements Function2 {
    /**
     * Chooses the target in invoke; only 0 is special, so both 1 and -3 select showTutorialNav.
     */
    public final int branch;
    public final int changedFlags;
    public final int changedFlags2;
    public final Function0 onCloseClick;
    public final Function0 onNextStep;
    public final Function0 onPreviousStep;
    public final Function0 onTryNowClick;
    /**
     * Not null-checked in invoke, unlike the four callbacks.
     */
    public final List steps;

    public TutorialDualNavigationContent(
            Function0 onNextStep,
            Function0 onPreviousStep,
            List<?> steps,
            Function0 onCloseClick,
            Function0 onTryNowClick,
            int changedFlags,
            int changedFlags2,
            int branch
    ) {
        this.branch = branch;
        this.onNextStep = onNextStep;
        this.onPreviousStep = onPreviousStep;
        this.steps = steps;
        this.onCloseClick = onCloseClick;
        this.onTryNowClick = onTryNowClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object value, Object changedFlag) {
        Composer composer = (Composer) value;
        Integer changed = (Integer) changedFlag;
        // Sets bit 0 before updateChangedFlags: changedFlags 6 becomes 7, and 5 stays 5.
        int flags = this.changedFlags | 1;

        switch (this.branch) {
            case 0: {
                // The field order matches showAiVisualTutorial: onNextStep is checked as
                // $nextTutorial and onPreviousStep as $previousTutorial, and a null onTryNowClick
                // throws from Intrinsics before anything composes.
                ClickHandlers.checkNotNullParameters(changed, this.onNextStep, "$nextTutorial", this.onPreviousStep, "$previousTutorial");
                Intrinsics.checkNotNullParameter(this.onCloseClick, "$onCloseClick");
                Intrinsics.checkNotNullParameter(this.onTryNowClick, "$tryNow");
                ComposeScreensKt.showAiVisualTutorial(
                        this.onNextStep,
                        this.onPreviousStep,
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
                // For showTutorialNav the labels swap: the first stored callback is reported as
                // $previousTutorial. This matches TutorialStepsLayout, which passes
                // previousTutorial first, so on this branch onNextStep carries the previous-step
                // callback.
                ClickHandlers.checkNotNullParameters(changed, this.onNextStep, "$previousTutorial", this.onPreviousStep, "$nextTutorial");
                Intrinsics.checkNotNullParameter(this.onCloseClick, "$onCloseClick");
                Intrinsics.checkNotNullParameter(this.onTryNowClick, "$tryNow");
                CartItemsKt.showTutorialNav(
                        this.onNextStep,
                        this.onPreviousStep,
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
