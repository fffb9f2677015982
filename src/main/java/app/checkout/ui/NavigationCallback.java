/*
 * Adapts one no-argument callback to Function0, with callbackId choosing a branch of a single
 * switch. Ids 0, 9 and 11 run the callback three, two and two times in a row. Every other id,
 * including any value outside 0 to 28, runs it exactly once. Apart from the repeat count, the
 * branches differ only in the parameter name passed to the null check, and that name appears only
 * in the failure raised when action is null. Nothing changes between calls, so one instance can be
 * invoked any number of times.
 */
package app.checkout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Runs the wrapped callback; some variants navigate back several times.
public final class NavigationCallback implements Function0 {
    /**
     * This is the callback that every branch of invoke calls. It is final, so it cannot be swapped
     * after construction.
     */
    public final Function0 action;
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other int falls
     * through to default.
     */
    public final int callbackId;

    /**
     * Neither argument is checked here. A null action is caught only when invoke runs.
     */
    public NavigationCallback(Function0 action, int callbackId) {
        this.callbackId = callbackId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.callbackId;
        Function0 navigateBack = this.action;
        switch (i) {
            case 0:
                // The check comes before the loop, so a null action fails before the first
                // invocation rather than partway through.
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // The three calls run back to back with nothing between them, so any state the
                // first call changes is not consulted before the next two run.
                for (int repeat = 0; repeat < 3; repeat++) {
                    navigateBack.invoke();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 2:
                // This name appears only in the null-check failure message. Otherwise this case
                // behaves exactly like case 1.
                Intrinsics.checkNotNullParameter(navigateBack, "$onClicked");
                navigateBack.invoke();
                break;
            case 3:
                Intrinsics.checkNotNullParameter(navigateBack, "$onClick");
                navigateBack.invoke();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 6:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 7:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 8:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 9:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // This case repeats the pattern of case 0 but calls the callback twice instead of
                // three times.
                for (int repeat = 0; repeat < 2; repeat++) {
                    navigateBack.invoke();
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 11:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                // A second case that calls the callback twice. It is identical to case 9 apart
                // from its id.
                for (int repeat = 0; repeat < 2; repeat++) {
                    navigateBack.invoke();
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 13:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 14:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 15:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 16:
                Intrinsics.checkNotNullParameter(navigateBack, "$onClick");
                navigateBack.invoke();
                break;
            case 17:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 18:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 19:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 20:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 21:
                // Only the name in the null message differs. The branch still invokes action
                // exactly once, like the plain back cases.
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateToLoyalty");
                navigateBack.invoke();
                break;
            case 22:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateToLoyalty");
                navigateBack.invoke();
                break;
            case 23:
                Intrinsics.checkNotNullParameter(navigateBack, "$onClick");
                navigateBack.invoke();
                break;
            case 24:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 25:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateToLoyalty");
                navigateBack.invoke();
                break;
            case 26:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
            case 27:
                // This name is unique to this case, but the behaviour is the same single
                // invocation.
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateToMegaMenu");
                navigateBack.invoke();
                break;
            case 28:
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateToLoyalty");
                navigateBack.invoke();
                break;
            default:
                // Catches every id without its own case, including negative ones, and behaves like
                // case 1.
                Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                navigateBack.invoke();
                break;
        }
        // Each branch discards whatever the callback returns, and the method returns Unit.
        return unit;
    }
}
