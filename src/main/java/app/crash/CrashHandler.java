/*
 * uncaughtException is the only entry point. It needs no state but the handler captured by the
 * constructor, which may be null. Each call first decides whether to log and report, then forwards
 * in every case. Reporting always passes the top-level throwable and CrashReportKind.CrashReport.
 */
package app.crash;

import app.ui.screens.AppFrameFilter;
import app.ui.screens.CrashLogger;
import app.ui.screens.CrashReporter;

import auth.dialog.CrashFilter;

import app.report.CrashReportKind;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports an uncaught exception when it or one of its causes has an app frame in its stack trace,
 * then passes it on to the previous handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public static final CrashFilter filter = new CrashFilter(1, 0);
    public static final String className = CrashHandler.class.getCanonicalName();
    /**
     * May be null, in which case handling ends after the optional report.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.previousHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(e, "e");
        Throwable current = e;
        Throwable previous = null;
        loop0:
        while (true) {
            // Ends the walk at the end of the cause chain, or when getCause hands back the
            // throwable just checked, such as one that is its own cause.
            if (current == null || current == previous) {
                break;
            }
            for (StackTraceElement element : current.getStackTrace()) {
                Intrinsics.checkNotNullExpressionValue(element, "element");
                if (AppFrameFilter.isAppFrame(element)) {
                    // Logs and reports e itself, not the throwable whose frame matched. If only
                    // e's cause has an app frame, the match comes on the second pass and e is
                    // still the one sent.
                    CrashLogger.log(e);
                    CrashReporter.forCrash(e, CrashReportKind.CrashReport).send();
                    // Leaving both loops ensures at most one report per uncaught exception,
                    // however many frames match.
                    break loop0;
                }
            }
            previous = current;
            current = current.getCause();
        }
        // Runs whether or not a report was sent, so the wrapped handler still sees every
        // exception.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}
