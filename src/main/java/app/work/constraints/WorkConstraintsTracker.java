package app.work.constraints;

import app.ui.screens.BoxingUtils;
import app.ui.screens.MapCapacity;

import androidx.work.Logger;

import ae.c0_2;
import ae.o0_2;

import app.cache.p_2;

import app.work.tracking.ConstraintsController;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        // The tag is computed once when the class loads. The null check fails class initialisation
        // if no tag comes back.
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    /**
     * Launches the tracking task in a scope built from the dispatcher and a new job, and returns that job.
     */
    public static final o0_2 launchTracking(ConstraintsController trackWorkSpec, p_2 spec, c0_2 dispatcher, ConstraintsListener listener) {
        // Only the receiver, dispatcher and listener are null-checked here.
        Intrinsics.checkNotNullParameter(trackWorkSpec, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        o0_2 job = BoxingUtils.createJob();
        // The job is placed in the scope's context and also returned, so the caller holds the
        // handle to the launched task. Mask 3 marks both null arguments as defaulted.
        BoxingUtils.launch$default(BoxingUtils.createScope(MapCapacity.contextOf(dispatcher, job)), null, null, new ConstraintsTrackingTask(trackWorkSpec, spec, listener, null), 3);
        return job;
    }
    
}
