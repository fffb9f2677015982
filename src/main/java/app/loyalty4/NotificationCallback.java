package app.loyalty4;

import app.loyalty.model.LoyaltyNotification;

public final class NotificationCallback implements Qd.a_2 {
    public final int kind;
    public final Qd.b_2 callback;
    public final LoyaltyNotification loyaltyNotification;

    /**
     * kind 0 runs the markNotificationAsRead branch, and any other value runs the
     * onDeleteIconClicked branch. Both pass loyaltyNotification to callback and return Dd.C_2.a.
     */
    public NotificationCallback(Qd.b_2 function1, LoyaltyNotification loyaltyNotification, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.loyaltyNotification = loyaltyNotification;
    }

    @Override
    public final Object invoke() {
        Dd.C_2 unit = Dd.C_2.a;
        int kind = this.kind;
        LoyaltyNotification loyaltyNotification = this.loyaltyNotification;
        Qd.b_2 callback = this.callback;
        switch (kind) {
            case 0:
                tc.a_2.j(callback, "$markNotificationAsRead");
                tc.a_2.j(loyaltyNotification, "$loyaltyNotification");
                callback.invoke(loyaltyNotification);
                return unit;
            default:
                tc.a_2.j(callback, "$onDeleteIconClicked");
                tc.a_2.j(loyaltyNotification, "$loyaltyNotification");
                callback.invoke(loyaltyNotification);
                return unit;
        }
    }
}
