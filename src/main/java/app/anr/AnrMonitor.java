/*
 * Detects when this app's own process is flagged as not responding and shows a notice carrying the
 * main thread's stack. checkProcessErrors asks the ActivityManager for processes in an error state
 * and keeps NOT_RESPONDING entries whose uid matches this process. It serializes the main looper
 * thread's stack into a JSON array string and passes it, with the entry's short message, to
 * AnrNotifier. The static lastStackTrace is shared across calls, so an unchanged stack is shown
 * once rather than on every poll. Any throwable goes to CrashReporter, and the method returns at
 * once while CrashReporter.isReported(AnrMonitor.class) is true.
 */
package app.anr;

import app.ui.screens.AnrNotifier;
import app.ui.screens.ReportUtils;

import android.app.ActivityManager;
import android.app.ActivityManager.ProcessErrorStateInfo;
import android.os.Looper;
import android.os.Process;

import crash.CrashReporter;
import cache.LruCache;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnrMonitor {

    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Captured once at class load and compared with each error entry's uid, so entries belonging
     * to other processes' uids are skipped.
     */
    public static final int uid = Process.myUid();
    public static final LruCache cache = new LruCache(15);
    /**
     * Holds the serialized stack of the last notice; it is written just before a new notice is
     * shown.
     */
    public static String lastStackTrace = "";

    public static final void checkProcessErrors(final ActivityManager activityManager) {
        if (CrashReporter.isReported(AnrMonitor.class)) return;
        try {
            // Android returns null here when no process is in an error condition, hence the null
            // check before looping.
            final List<ProcessErrorStateInfo> processes = activityManager.getProcessesInErrorState();
            if (processes != null) {
                for (final ProcessErrorStateInfo process : processes) {
                    if (process.condition == ProcessErrorStateInfo.NOT_RESPONDING && process.uid == uid) {
                        final Thread thread = Looper.getMainLooper().getThread();
                        Intrinsics.checkNotNullExpressionValue(thread, "getMainLooper().thread");
                        // The stack is sampled at poll time, with one JSON string per frame built
                        // by StackTraceElement.toString.
                        final StackTraceElement[] stackTrace = thread.getStackTrace();
                        final JSONArray jsonStackTrace = new JSONArray();
                        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
                        for (final StackTraceElement stackTraceElement : stackTrace) {
                            jsonStackTrace.put(stackTraceElement.toString());
                        }
                        final String serialized = jsonStackTrace.toString();
                        // Report only when the main thread's stack differs from the last reported one
                        if (!serialized.equals(lastStackTrace) && ReportUtils.isThreadAlive(thread)) {
                            lastStackTrace = serialized;
                            AnrNotifier.create(process.shortMsg, serialized).show();
                        }
                    }
                }
            }
        } catch (final Throwable throwable) {
            CrashReporter.report(AnrMonitor.class, throwable);
        }
    }

}
