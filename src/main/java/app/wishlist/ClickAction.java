/*
 * Function0 that runs one wrapped callback and returns Unit. Every branch of invoke calls the same
 * callback, so classId only decides which parameter name the null check reports.
 */
package app.wishlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickAction implements Function0 {
    // Selects which of the wrapped click callbacks this instance stands for
    public final int classId;

    public final Function0 callback;

    public ClickAction(Function0 callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        // Any classId other than 0 or 1 takes the default branch.
        switch (this.classId) {
            case 0:
                // A null callback throws here, before anything is invoked.
                Intrinsics.checkNotNullParameter(callback, "$navigateToLoyalty");
                callback.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$navigateBack");
                callback.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(callback, "$onCancelButtonClicked");
                callback.invoke();
                return unit;
        }
    }
}
