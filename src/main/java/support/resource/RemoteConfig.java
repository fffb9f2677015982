/*
 * Immutable holder pairing a URL with a ContentTypes value and a name, stored as given with no
 * checks.
 */
package support.resource;

import contenttype.ContentTypes;

import java.net.URL;

public final class RemoteConfig {
    public final URL url;
    public final ContentTypes config;
    public final String name;

    public RemoteConfig(URL url, ContentTypes config, String name) {
        this.url = url;
        this.config = config;
        this.name = name;
    }
}
