/*
 * Zero-argument function that forwards its stored LoyaltyNotification to a stored one-argument
 * callback and returns Unit. One class serves two uses, picked by kind. Both branches make the
 * same call and differ only in the names their null checks report.
 */
package app.loyalty4;

import app.loyalty.model.LoyaltyNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final LoyaltyNotification loyaltyNotification;

    /**
     * kind 0 runs the markNotificationAsRead branch, and any other value runs the
     * onDeleteIconClicked branch. Both pass loyaltyNotification to callback and return Unit.INSTANCE.
     */
    public NotificationCallback(Function1 function1, LoyaltyNotification loyaltyNotification, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.loyaltyNotification = loyaltyNotification;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        LoyaltyNotification loyaltyNotification = this.loyaltyNotification;
        Function1 callback = this.callback;
        // The null checks run at invoke time, not in the constructor, so a null callback or
        // notification fails only when the function is called.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$markNotificationAsRead");
                Intrinsics.checkNotNullParameter(loyaltyNotification, "$loyaltyNotification");
                callback.invoke(loyaltyNotification);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(callback, "$onDeleteIconClicked");
                Intrinsics.checkNotNullParameter(loyaltyNotification, "$loyaltyNotification");
                callback.invoke(loyaltyNotification);
                return unit;
        }
    }
}
