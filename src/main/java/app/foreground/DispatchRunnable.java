/*
 * Runs one of three deferred int-taking calls on a stored target, chosen by kind. Kind 0 cancels a
 * notification by id on a SystemForegroundService, kind 1 calls cancel on a Canceler, and any
 * other kind calls u.g0 on a k_2 target.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.datepicker.k_2;

import k9.Canceler;

public final class DispatchRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Parameter order is value, then kind. target must be of the type that kind selects, or run
     * fails on the cast.
     */
    public DispatchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((SystemForegroundService) this.target).mNotificationManager.cancel(this.value);
                return;
            case 1:
                ((Canceler) this.target).cancel(this.value);
                return;
            default:
                ((k_2) this.target).u.g0(this.value);
                return;
        }
    }
}
