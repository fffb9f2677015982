// Stands in for Firebase Analytics' measurement service (play-services-measurement): answers a
// string value by key from what the measurement SDK stored (nothing here: analytics are dropped).
package analytics;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsService {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String fetchString(String key) {
        return values.get(key);
    }
}
