/*
 * Stands in for many no-argument click callbacks as one Function0 type. classId picks a case, and
 * each case and the default null-check the same wrapped navigateBack field, invoke it exactly once
 * and return Unit. The cases differ only in the name passed to the null check, which labels the
 * exception thrown when the action is null.
 */
package app.invite2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements Function0 {
    /**
     * Any value outside 0 to 28, negative ones included, reaches the default branch, which behaves
     * like the navigateBack cases.
     */
    public final int classId;
    /**
     * Whichever destination a case names, it is always this one field that runs.
     */
    public final Function0 navigateBack;

    public NavigationCallback(Function0 navigateBack, int classId) {
        this.classId = classId;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Read once, so every branch works on the same reference.
        Function0 action = this.navigateBack;
        switch (this.classId) {
            case 0:
                // Throws before invoke when action is null; the quoted text only names the
                // parameter in the error.
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 5:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 6:
                // Case 6 is labelled navigateToOfflineOrderDetails but still runs the same field
                // once.
                Intrinsics.checkNotNullParameter(action, "$navigateToOfflineOrderDetails");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 7:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 8:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 9:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 10:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 11:
                // Case 11 is labelled navigateToOnlineOrderDetails.
                Intrinsics.checkNotNullParameter(action, "$navigateToOnlineOrderDetails");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 12:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 13:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 14:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 15:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 16:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 17:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 18:
                // Case 18 is labelled navigateToReturnDetails.
                Intrinsics.checkNotNullParameter(action, "$navigateToReturnDetails");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 19:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 20:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 21:
                // Case 21 is labelled navigateToAccountInformation.
                Intrinsics.checkNotNullParameter(action, "$navigateToAccountInformation");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 22:
                // Cases 22, 24, 25 and 27 all carry the navigateToLoyalty label.
                Intrinsics.checkNotNullParameter(action, "$navigateToLoyalty");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 23:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 24:
                Intrinsics.checkNotNullParameter(action, "$navigateToLoyalty");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 25:
                Intrinsics.checkNotNullParameter(action, "$navigateToLoyalty");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 26:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 27:
                Intrinsics.checkNotNullParameter(action, "$navigateToLoyalty");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 28:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            // Reached for any classId above 28 or below 0.
            default:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
        }
        // Unit.INSTANCE is the result for every classId; any exception from the wrapped action
        // passes straight through to the caller.
        return unit;
    }
}
