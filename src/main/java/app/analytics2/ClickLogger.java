/*
 * Wraps a view's existing click listener so each click first runs that listener and then logs the
 * click. The clicked view and its parent are held through weak references, so logClick quietly
 * does nothing once either has been collected. logClick turns the view into an original and a
 * resolved path, drops the click when no distinct resolved path exists, and otherwise launches an
 * InitialCoroutine. That coroutine carries a JSON object with the view description and a
 * normalized screen name. Both methods skip all work once CrashReporter has marked this instance,
 * and report anything thrown to it.
 */
package app.analytics2;

import app.coroutines.InitialCoroutine;
import app.views.ViewClickListeners;

import auth.dialog.ResetPasswordCoroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.types.TypeTokens;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashSet;

import org.json.JSONObject;

import crash.CrashReporter;

// Wraps an existing listener and reports click events with view metadata
public final class ClickLogger implements View.OnClickListener {
    public final View.OnClickListener existingListener;
    public final WeakReference parentViewRef;
    public final WeakReference viewRef;
    public final String screenName;

    public static final HashSet processedViews = new HashSet();

    public ClickLogger(View existingView, View parentView, String screenName) {
        // Read once here, so a listener set on the view after this logger is built is not seen by
        // onClick.
        this.existingListener = ViewClickListeners.getOnClickListener(existingView);
        this.parentViewRef = new WeakReference(parentView);
        this.viewRef = new WeakReference(existingView);

        String activityName = screenName.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(activityName, "this as java.lang.String).toLowerCase()");
        // Every "activity" is removed after lowercasing, case-sensitively; for example,
        // "MainActivity" becomes "mainactivity" and then "main".
        this.screenName = StringsKt.replace(activityName, "activity", "", false);
    }

    // Builds the view description and screen name for a click and hands them off for processing,
    // skipping clicks whose path cannot be resolved or is rejected by the path check
    public final void logClick() {
        if (CrashReporter.isReported(this)) return;
        try {
            View parentView = (View) this.parentViewRef.get();
            View clickedView = (View) this.viewRef.get();
            if (parentView == null || clickedView == null) return;

            try {
                String originalPath = ExternalResultAction.getPath(clickedView);
                String resolvedPath = ViewPathResolver.resolvePath(clickedView, originalPath);
                if (resolvedPath == null) return;
                if (TypeTokens.isSamePath(resolvedPath, originalPath)) return;

                JSONObject eventData = new JSONObject();
                eventData.put("view", ExternalResultAction.describeView(parentView, clickedView));
                eventData.put("screenname", this.screenName);

                // Checked again just before launching, so the launch is skipped if this instance
                // was marked as reported while the event was being built.
                if (CrashReporter.isReported(this)) return;
                try {
                    ResetPasswordCoroutine.launch(new InitialCoroutine(eventData, originalPath, this, resolvedPath, 4));
                } catch (Throwable t) {
                    // A launch failure is reported here and control then falls out normally, so
                    // onClick still returns.
                    CrashReporter.report(this, t);
                }
            } catch (Exception ignored) {
            }
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }

    // Delegates to existing listener first, then logs the click
    @Override
    public final void onClick(View view) {
        if (CrashReporter.isReported(this)) return;
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            if (this.existingListener != null) {
                // If this listener throws, logClick is skipped and the throwable goes to the
                // report below; logClick catches its own throwables, so logging problems do not
                // reach this catch.
                this.existingListener.onClick(view);
            }
            this.logClick();
        } catch (Throwable t) {
            CrashReporter.report(this, t);
        }
    }
}
