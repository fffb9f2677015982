/*
 * Keeps two process-wide sets of event names parsed from a fetched settings JSON and uses them to
 * decide whether an activity is handed to the layout companion as ready or as idle.
 * processSettings fetches the config for the app id and fills the sets through parseEventLists.
 * When either set is non-empty, it then passes the event file to PredictionFlags and re-runs
 * processActivity on the tracked current activity. processActivity reads the sets together with
 * the initialized flag and PredictionFlags.enabled, so it reports ready only after the sets have
 * been filled and the flag is true.
 */
package app.analytics2;

import app.error.ContentTypes;

import auth.dialog.DialogConfig;
import auth.dialog.ChildLandingSerializer;

import android.app.Activity;

import java.io.File;
import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import app.cards.CardValidationContinuation;
import crash.CrashReporter;
import app.files.EventFiles;
import app.link.ActivityTracker;
import kotlin.jvm.internal.Intrinsics;

// Holds the production event names and the event names eligible for prediction,
// read from the fetched app settings
public final class PredictionEvents {
    /**
     * Instance methods are reached through this object, while the sets and the flag are static, so
     * every caller shares them.
     */
    public static final PredictionEvents INSTANCE = new PredictionEvents();

    // Checked before an activity is tracked for prediction
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    // Set of production event names
    public static final LinkedHashSet productionEvents = new LinkedHashSet();

    // Set of events eligible for prediction
    public static final LinkedHashSet eligibleForPredictionEvents = new LinkedHashSet();

    // Runs a background task on the shared executor
    public static final synchronized void init() {
        if (CrashReporter.isReported(PredictionEvents.class)) return;
        try {
            ContentTypes.getExecutor().execute(new CardValidationContinuation(13));
        } catch (Throwable t) {
            CrashReporter.report(PredictionEvents.class, t);
        }
    }

    // Starts tracking the activity when prediction is enabled and event names are known,
    // otherwise stops tracking it
    public static final void processActivity(Activity activity) {
        if (CrashReporter.isReported(PredictionEvents.class)) return;
        try {
            Intrinsics.checkNotNullParameter(activity, "activity");
            try {
                // When initialized is false or PredictionFlags has been reported, the enabled flag
                // is not read and the activity falls through to onActivityIdle.
                if (initialized.get() && !CrashReporter.isReported(PredictionFlags.class)) {
                    boolean enabled;
                    try {
                        enabled = PredictionFlags.enabled;
                    } catch (Throwable t) {
                        CrashReporter.report(PredictionFlags.class, t);
                        enabled = false;
                    }
                    // One non-empty set is enough; for example, with enabled true, two production
                    // names and no eligible names, the activity is marked ready.
                    if (enabled && (!productionEvents.isEmpty() || !eligibleForPredictionEvents.isEmpty())) {
                        LayoutChangeListener.companion.onActivityReady(activity);
                        return;
                    }
                }
                LayoutChangeListener.companion.onActivityIdle(activity);
            } catch (Exception ignored) {
            }
        } catch (Throwable t) {
            CrashReporter.report(PredictionEvents.class, t);
        }
    }

    // Fills the event sets from the app settings; when any events are present,
    // passes the event file on and re-checks the current activity
    public final void processSettings() {
        if (CrashReporter.isReported(this)) return;
        try {
            DialogConfig config = ChildLandingSerializer.fetchConfig(ContentTypes.getAppId(), false);
            if (config == null) return;
            String configString = config.eventConfigJson;
            if (configString == null) return;
            // Names are added to the existing sets and nothing here clears them, so repeated
            // settings fetches accumulate names and a name dropped from the config stays in the
            // set.
            this.parseEventLists(configString);
            if (productionEvents.isEmpty() && eligibleForPredictionEvents.isEmpty()) return;
            File eventFile = EventFiles.getFile();
            if (eventFile == null) return;
            PredictionFlags.uploadFile(eventFile);

            Activity currentActivity = null;
            Reference ref = ActivityTracker.currentActivity;
            if (ref != null) {
                currentActivity = (Activity) ref.get();
            }
            if (currentActivity == null) return;
            processActivity(currentActivity);
        } catch (Exception ignored) {
        } catch (Throwable t) {
            // Only Errors reach here, because any Exception from the steps above is swallowed by
            // the previous catch without a report.
            CrashReporter.report(this, t);
        }
    }

    // Parses event config JSON string to populate production and eligible event sets
    public final void parseEventLists(String configString) {
        if (CrashReporter.isReported(this)) return;
        try {
            // Malformed JSON throws a JSONException that the catch below swallows, leaving both
            // sets as they were.
            JSONObject config = new JSONObject(configString);

            if (config.has("production_events")) {
                // A value under this key that is not an array throws and ends parsing; names
                // already added stay, and the eligible list is not read.
                JSONArray prodArray = config.getJSONArray("production_events");
                int prodLen = prodArray.length();
                for (int i = 0; i < prodLen; i++) {
                    String event = prodArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(event, "jsonArray.getString(i)");
                    // Insertion order is kept and duplicates collapse; for example, ["a","b","a"]
                    // yields {a, b}.
                    productionEvents.add(event);
                }
            }

            if (config.has("eligible_for_prediction_events")) {
                JSONArray eligibleArray = config.getJSONArray("eligible_for_prediction_events");
                int eligibleLen = eligibleArray.length();
                for (int i = 0; i < eligibleLen; i++) {
                    String event = eligibleArray.getString(i);
                    Intrinsics.checkNotNullExpressionValue(event, "jsonArray.getString(i)");
                    eligibleForPredictionEvents.add(event);
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable t) {
            // Only Errors reach this report, because Exceptions from parsing are swallowed by the
            // catch above.
            CrashReporter.report(this, t);
        }
    }
}
