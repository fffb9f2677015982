/*
 * Stands in for many settings click callbacks as one Function0 type. classId picks a case; each
 * case runs the single wrapped field and returns Unit. Most cases invoke it once, but cases 13,
 * 16, 18, 20, 22, 24 and 27 invoke it twice in a row. Case 10 alone skips the labelled null check.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationCallback implements Function0 {
    /**
     * Any value outside 0 to 28 reaches the default branch, which invokes once.
     */
    public final int classId;
    public final Function0 navigateCallback;

    public SettingsNavigationCallback(Function0 navigateCallback, int classId) {
        this.classId = classId;
        this.navigateCallback = navigateCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Function0 action = this.navigateCallback;
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 2 and 14 carry the labels navigateToLanguage, navigateToPreferences,
                // navigateToVersionInformation and onRotateClick, but still run this same field.
                Intrinsics.checkNotNullParameter(action, "$navigateToLanguage");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(action, "$navigateToPreferences");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(action, "$navigateToVersionInformation");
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
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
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
                // Without the labelled check, a null action here fails with a NullPointerException
                // at the invoke itself.
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 11:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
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
                // Runs the action twice back to back, so its side effect happens twice for one
                // call.
                for (int i = 0; i < 2; i++) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 14:
                Intrinsics.checkNotNullParameter(action, "$onRotateClick");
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
                // Same two calls as the loop cases, written out one after another.
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 17:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 18:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                for (int i = 0; i < 2; i++) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 19:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 20:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                for (int i = 0; i < 2; i++) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 21:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 22:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                for (int i = 0; i < 2; i++) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 23:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 24:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                for (int i = 0; i < 2; i++) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 25:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 26:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                action.invoke();
                unit = Unit.INSTANCE;
                break;
            case 27:
                Intrinsics.checkNotNullParameter(action, "$navigateBack");
                for (int i = 0; i < 2; i++) {
                    action.invoke();
                }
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
        // Unit.INSTANCE is returned whichever branch ran; exceptions from the action pass to the
        // caller, and in a double-invoke case a failing first call prevents the second.
        return unit;
    }
}
