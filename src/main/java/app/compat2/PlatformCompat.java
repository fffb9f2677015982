/*
 * Static helpers that call newer Android text, view and window APIs directly, so the rest of the
 * program reaches them through one class; nothing here holds state, and each helper hands its
 * arguments straight to the platform call.
 */
package app.compat2;

import android.adservices.measurement.DeletionRequest;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

/**
 * Wrappers around newer platform APIs.
 */
public abstract class PlatformCompat {

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * Throws ClassCastException when finder is not a SegmentFinder; null passes through as null.
     */
    public static SegmentFinder toSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }

    public static void init() {}
    public static void warmUp() {}
    public static void release() {}
    public static void applySurfaceLifecycle(SurfaceView staticReference) {
        staticReference.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }
    public static SurfaceSyncGroup createSurfaceSyncGroup() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
