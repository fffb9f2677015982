package crash;


import report.CrashReportKind;

import sdk.ContentTypes;
import sdk.CrashSettings;

import shared.CrashReportBuilder;
import shared.ScreenCrashLogger;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Remembers objects whose code has thrown, so callers can check them later.
 *
 * <p>The set holds weak references only. Nothing is recorded while {@link #enabled} is false.
 */
public abstract class CrashReporter {
    /**
     * Starts false, so every report() call is ignored until this is set to true.
     */
    public static boolean enabled;
    /**
     * Keys are held weakly, so a recorded object can still be garbage-collected. WeakHashMap
     * matches by equals(), so an equal object counts as reported.
     */
    public static final Set<Object> reportedObjects =
            Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    /**
     * Records the given object as crashed and, when {@link CrashSettings} allows it,
     * logs the throwable and submits a crash-shield report for it.
     *
     * @param o         the object the throwable belongs to.
     * @param throwable the exception to record.
     */
    public static final void report(Object o, Throwable throwable) {
        Intrinsics.checkNotNullParameter(o, "o");
        if (enabled) {
            // The object is recorded even when CrashSettings turns reporting off, so isReported()
            // depends only on enabled.
            reportedObjects.add(o);
            ContentTypes contentTypes = ContentTypes.instance;
            if (CrashSettings.isReportingEnabled()) {
                ScreenCrashLogger.log(throwable);

                // The report is built and submitted only after the throwable has been logged.
                CrashReportBuilder.build(throwable, CrashReportKind.CrashShield).submit();
            }
        }
    }

    /**
     * Returns {@code true} if the given object has already been passed to {@link #report}.
     *
     * @param o the object to check.
     * @return {@code true} if the object was previously reported.
     */
    public static final boolean isReported(Object o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Objects passed to report() while enabled was false are never found here.
        return reportedObjects.contains(o);
    }
}
