/*
 * Starts constraint tracking on a caller-chosen dispatcher and hands back a Job that controls it.
 * TAG is fixed once, when the class initialises, from Logger.tagWithPrefix. launchTracking creates
 * a fresh parentless Job and builds a scope from the dispatcher plus that job. It then launches a
 * ConstraintsTrackingTask in that scope, so cancelling the returned job stops the task.
 */
package app.work.constraints;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

import androidx.work.Logger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import app.cache.p_2;

import app.work.tracking.ConstraintsController;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    /**
     * Launches the tracking task in a scope built from the dispatcher and a new job, and returns that job.
     */
    public static final Job launchTracking(ConstraintsController trackWorkSpec, p_2 spec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        // spec is not null-checked here, unlike the other three arguments.
        Intrinsics.checkNotNullParameter(trackWorkSpec, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // A parentless Job, so the tracking coroutine is not tied to the caller's own scope; the
        // caller must cancel the returned job to stop it.
        Job job = JobKt.Job(null);
        // CoroutineStart.DEFAULT schedules the task on the dispatcher straight away. The Job that
        // launch returns is dropped, but it is a child of job.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConstraintsTrackingTask(trackWorkSpec, spec, listener, null));
        return job;
    }
    
}
