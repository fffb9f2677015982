/*
 * Runs one entry from a list of callbacks. The position given at construction indexes
 * navigationActions, and both the case 0 and default branches fetch that element, cast it to
 * Function0, invoke it once and return Unit.
 */
package app.settings2;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionRunner implements Function0 {
    public final int classId;
    public final List navigationActions;
    /**
     * Must be a valid index for navigationActions at call time; the list is read only when invoke
     * runs.
     */
    public final int position;

    public NavigationActionRunner(int position, int classId, List navigationActions) {
        this.classId = classId;
        this.navigationActions = navigationActions;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        List actions = this.navigationActions;
        // A position outside the list makes List.get throw an IndexOutOfBoundsException, and an
        // element that is not a Function0 fails the cast.
        int index = this.position;
        switch (this.classId) {
            case 0:
                // Throws before the lookup when the list is null.
                Intrinsics.checkNotNullParameter(actions, "$navigationActions");
                ((Function0) actions.get(index)).invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                Intrinsics.checkNotNullParameter(actions, "$navigationActions");
                ((Function0) actions.get(index)).invoke();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
