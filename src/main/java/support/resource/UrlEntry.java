/*
 * Immutable record of an int version, a URL and a long timestamp, assigned as given without
 * validation.
 */
package support.resource;

import java.net.URL;

public final class UrlEntry {
    public final int version;
    public final URL url;
    public final long timestamp;

    public UrlEntry(int version, URL url, long timestamp) {
        this.version = version;
        this.url = url;
        this.timestamp = timestamp;
    }
}
