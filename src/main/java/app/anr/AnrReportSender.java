/*
 * Collects pending ANR report files, uploads up to five of them and leaves deletion to
 * AnrReportCallback. sendPendingReports lists the report directory through ReportFileFilter(2),
 * loads each file with AnrNotifier.loadReport, keeps those whose isValid() is true and sorts them
 * with ReportComparator(25). The first min(size, 5) sorted reports go into a JSON array posted
 * under "anr_reports". The callback receives the same reports, so only those files are deleted on
 * success. Nothing happens while DialogState.isSuppressed() is true or while
 * CrashReporter.isReported(AnrReportSender.class) is true.
 */
package app.anr;

import app.ui.screens.AnrNotifier;
import app.ui.screens.Ranges;
import app.ui.screens.ReportUtils;

import auth.dialog.DialogState;
import auth.dialog.ReportFileFilter;

import collections.IntIterator;
import kotlin.collections.CollectionsKt;
import sorting.ReportComparator;

import reports.AnrReport;
import crash.CrashReporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public abstract class AnrReportSender {

    public static final AtomicBoolean sending = new AtomicBoolean(false);

    public static final void sendPendingReports() {
        if (CrashReporter.isReported(AnrReportSender.class)) return;
        try {
            if (DialogState.isSuppressed()) return;
            final File reportDirectory = ReportUtils.reportDirectory();
            File[] files;
            // A missing directory, or a null from listFiles (not a directory, or an I/O error),
            // becomes an empty array, so the rest of the method runs on zero files.
            if (reportDirectory == null) {
                files = new File[0];
            } else {
                files = reportDirectory.listFiles(new ReportFileFilter(2));
                if (files == null) {
                    files = new File[0];
                }
            }
            final ArrayList<AnrReport> anrReports = new ArrayList<>(files.length);
            for (final File file : files) {
                anrReports.add((AnrReport) AnrNotifier.loadReport(file));
            }
            final ArrayList<AnrReport> validReports = new ArrayList<>();
            for (final AnrReport error : anrReports) {
                if (error.isValid()) {
                    validReports.add(error);
                }
            }
            final List<AnrReport> sortedValidReports = CollectionsKt.sortedWith(validReports, new ReportComparator(25));
            final JSONArray jsonArray = new JSONArray();
            // Upload at most the first five sorted reports
            final Iterator it = Ranges.until(0, Math.min(sortedValidReports.size(), 5)).iterator();
            while (it.hasNext()) {
                jsonArray.put((AnrReport) sortedValidReports.get(((IntIterator) it).nextInt()));
            }
            // Even when no report is valid, an empty array is still uploaded. Example: 8 valid
            // reports give subList(0, 5), indices 0 to 4, and 3 valid reports give all three.
            ReportUtils.uploadReports("anr_reports", jsonArray, new AnrReportCallback(sortedValidReports.subList(0, Math.min(sortedValidReports.size(), 5)), 0));
        } catch (final Throwable throwable) {
            CrashReporter.report(AnrReportSender.class, throwable);
        }
    }

}
