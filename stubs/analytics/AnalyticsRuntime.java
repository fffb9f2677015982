// Stands in for Firebase Analytics' measurement runtime (play-services-measurement): the consent
// settings stored per app id (all granted until set), one app instance id per app id, and its logger.
package analytics;

import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsRuntime {
    private final ConcurrentHashMap<String, ConsentSettings> consents = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, Session> sessions = new ConcurrentHashMap<>();
    private final Context context = new Context();

    public static void ensureReady(AnalyticsService service) {
        if (service == null) {
            throw new IllegalStateException("Analytics service is not connected");
        }
    }

    public ConsentSettings getConsentSettings(String appId) {
        ConsentSettings settings = consents.get(appId);
        return settings != null ? settings : ConsentSettings.of(100, "G1--");
    }

    public Session getSession(ConsentRequest request) {
        // The id lives only in memory, so each process start makes a new random UUID, unlike
        // Firebase Analytics, whose app instance id persists across launches.
        return sessions.computeIfAbsent(request.appId, id -> new Session(UUID.randomUUID().toString()));
    }

    public Context getContext() {
        return context;
    }

    public static final class Session {
        private final String appInstanceId;

        Session(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    public static final class Context {
        public final Logger logger = new Logger();
    }

    public static final class Logger {
        public void warn(String message) {
            Log.w("FA", message);
        }
    }
}
