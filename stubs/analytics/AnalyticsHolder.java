// Stands in for Firebase Analytics' holder of its service connection (play-services-measurement):
// the connection is made on first use and keeps one bundle of values per app id.
package analytics;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsHolder {
    public final Connection connection = new Connection();

    public static final class Connection {
        public AnalyticsService service;
        private final ConcurrentHashMap<String, Bundle> bundles = new ConcurrentHashMap<>();

        public synchronized void ensureConnected() {
            if (service == null) {
                service = new AnalyticsService();
            }
        }

        public Bundle getBundle(String appId) {
            return bundles.computeIfAbsent(appId, id -> new Bundle());
        }
    }
}
