package app.analytics2;

import app.layout.LayoutCheckRunnable;
import app.companions.LayoutCompanion;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import crash.CrashReporter;

// Observes global layout changes of an activity's view tree
public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    // Shared companion instance
    public static final LayoutCompanion companion;

    public static final HashMap cache;

    // Weak reference to the activity being observed
    public final WeakReference activityRef;

    // Handler bound to the main looper
    public final Handler handler;

    public final AtomicBoolean isScheduled;

    static {
        companion = new LayoutCompanion(26, 0);
        cache = new HashMap();
    }

    public LayoutChangeListener(Activity activity) {
        // Held weakly so this listener does not keep a finished activity from being
        // garbage-collected.
        this.activityRef = new WeakReference(activity);
        this.handler = new Handler(Looper.getMainLooper());
        this.isScheduled = new AtomicBoolean(false);
    }

    // Runs the layout check directly on the main thread, or posts it there from other threads
    public final void scheduleLayoutCheck() {
        if (CrashReporter.isReported(this)) return;
        try {
            // A new runnable is built on every call, so each layout pass gets its own check.
            LayoutCheckRunnable runnable = new LayoutCheckRunnable(3, this);
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                runnable.run();
            } else {
                this.handler.post(runnable);
            }
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }

    // Called when the global layout has changed; triggers a layout check
    @Override
    public final void onGlobalLayout() {
        if (CrashReporter.isReported(this)) return;
        try {
            // Layout callbacks arrive on the main thread, so this normally takes the inline path
            // in scheduleLayoutCheck.
            this.scheduleLayoutCheck();
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }
}
