/*
 * Keeps static collections, built from app settings JSON, of fully deprecated event names and of
 * other events with their deprecated parameters. filterDeprecatedEvents uses only the name set,
 * and only while enabled is true. Both methods return early once CrashReporter.isReported is true
 * for them, and they report thrown errors instead of propagating them.
 */
package app.events;

import app.account.AppEvent;

import app.error.ContentTypes;

import auth.dialog.AppSettingsLoader;
import auth.dialog.AppSettingsResult;
import auth.dialog.DeprecatedParamParser;

import crash.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeprecatedEventFilter {
    public static final DeprecatedEventFilter instance = new DeprecatedEventFilter();
    
    /**
     * This flag is static and shared by all callers. While it is false, filterDeprecatedEvents
     * leaves the list untouched.
     */
    public static boolean enabled;
    /**
     * Holds the events that are not fully deprecated, each with its deprecated parameter list. The
     * list is cleared and refilled by each load that finds settings JSON.
     */
    public static final ArrayList deprecatedEntries = new ArrayList();
    public static final HashSet deprecatedEventNames = new HashSet();

    // Drops events whose name is marked as deprecated in the app settings.
    public static final void filterDeprecatedEvents(ArrayList events) {
        if (CrashReporter.isReported(DeprecatedEventFilter.class)) {
            return;
        }
        try {
            Intrinsics.checkNotNullParameter(events, "events");
            if (!enabled) {
                return;
            }
            // Removes events in place through the iterator, so the caller's own list shrinks. For
            // events a, b, c with b deprecated, a and c remain.
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                if (deprecatedEventNames.contains(((AppEvent) iterator.next()).eventName)) {
                    iterator.remove();
                }
            }
        } catch (Throwable throwable) {
            CrashReporter.report(DeprecatedEventFilter.class, throwable);
        }
    }

    /**
     * Synchronized so that two loads cannot clear and refill the shared static collections at the
     * same time.
     */
    public final synchronized void loadDeprecatedEvents() {
        if (CrashReporter.isReported(this)) {
            return;
        }
        try {
            AppSettingsResult appSettings = AppSettingsLoader.loadSettings(ContentTypes.getContentType(), false);
            if (appSettings == null) {
                return;
            }
            String settingsJson = appSettings.settingsJson;
            // A null or empty settings string returns without clearing, so data from the previous
            // load stays in effect.
            if (settingsJson != null && settingsJson.length() > 0) {
                JSONObject settings = new JSONObject(settingsJson);
                // The parameter entries and the deprecated event names from earlier loads are
                // cleared.
                deprecatedEntries.clear();
                deprecatedEventNames.clear();
                Iterator<String> keys = settings.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // getJSONObject throws for a key whose value is not an object. The Exception
                    // catch ignores that error, so the remaining keys are skipped after both
                    // collections were already cleared.
                    JSONObject eventConfig = settings.getJSONObject(key);
                    if (eventConfig != null) {
                        // optBoolean defaults to false, so an event without the flag becomes a
                        // parameter entry. Without a deprecated_param array, its params stay the
                        // empty list.
                        if (eventConfig.optBoolean("is_deprecated_event")) {
                            HashSet hashSet = deprecatedEventNames;
                            Intrinsics.checkNotNullExpressionValue(key, "key");

                            hashSet.add(key);
                        } else {
                            JSONArray deprecatedParams = eventConfig.optJSONArray("deprecated_param");
                            Intrinsics.checkNotNullExpressionValue(key, "key");
                            ArrayList arrayList = new ArrayList();
                            DeprecatedEvent entry = new DeprecatedEvent();
                            entry.name = key;
                            entry.params = arrayList;
                            if (deprecatedParams != null) {
                                entry.params = DeprecatedParamParser.parse(deprecatedParams);
                            }
                            deprecatedEntries.add(entry);
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        } catch (Throwable throwable) {
            CrashReporter.report(this, throwable);
        }
    }
}
