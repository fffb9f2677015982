/*
 * Handles the server's answer to an ANR report upload and deletes the uploaded report files once
 * that answer confirms success. onCompleted reads the response's JSON and error. It calls
 * ReportUtils.deleteReport on each report's file only when error is null, JSON is present and its
 * "success" field is true. Any other answer leaves the files on disk, where a later
 * AnrReportSender.sendPendingReports run can list them again. Variant 0, the one AnrReportSender
 * creates, first checks CrashReporter and reports any throwable under AnrReportSender; other
 * variants let non-JSON exceptions reach the caller.
 */
package app.anr;

import app.error.GraphCallback;
import app.error.GraphError;
import app.error.GraphResponse;
import app.ui.screens.ReportUtils;

import reports.AnrReport;
import crash.CrashReporter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AnrReportCallback implements GraphCallback {

    // Selects which branch of onCompleted runs
    public final int variant;
    /**
     * The reports sent in the upload this callback answers; AnrReportSender passes a subList view
     * of its sorted list holding at most five entries.
     */
    public final List validReports;

    public AnrReportCallback(final List validReports, final int variant) {
        this.variant = variant;
        this.validReports = validReports;
    }

    @Override
    public final void onCompleted(final GraphResponse graphResponse) {
        final JSONObject json = graphResponse.json;
        final GraphError error = graphResponse.error;
        switch (variant) {
            case 0: {
                if (CrashReporter.isReported(AnrReportSender.class)) return;
                try {
                    final List validReports = this.validReports;
                    // Throws if validReports is null, before any response field is inspected.
                    Intrinsics.checkNotNullParameter(validReports, "$validReports");
                    if (error == null && json != null) {
                        try {
                            // getBoolean throws JSONException when "success" is missing or not a
                            // boolean, and the empty catch turns that into deleting nothing.
                            if (json.getBoolean("success")) {
                                for (final AnrReport validReport : ((List<AnrReport>) validReports)) {
                                    ReportUtils.deleteReport(validReport.file);
                                }
                            }
                        } catch (final JSONException ignored) {
                        }
                    }
                } catch (final Throwable throwable) {
                    CrashReporter.report(AnrReportSender.class, throwable);
                }
                break;
            }
            default: {
                final List validReports2 = this.validReports;
                Intrinsics.checkNotNullParameter(validReports2, "$validReports");
                if (error == null && json != null) {
                    try {
                        if (json.getBoolean("success")) {
                            for (final AnrReport anrReport : ((List<AnrReport>) validReports2)) {
                                ReportUtils.deleteReport(anrReport.file);
                            }
                        }
                    } catch (final JSONException ignored2) {
                    }
                }
                break;
            }
        }
    }
}
