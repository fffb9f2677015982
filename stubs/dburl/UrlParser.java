// Stand-in for Firebase Realtime Database: the URL parser (Utilities.parseUrl, renamed). Splits a
// database URL into its host and its path.
package dburl;

import java.net.URI;

public final class UrlParser {
    private UrlParser() {}

    public static ParsedUrl parseUrl(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            if (scheme == null || uri.getHost() == null) {
                throw new IllegalArgumentException("Database URL does not specify a URL scheme");
            }
            String host = uri.getHost().toLowerCase(java.util.Locale.ROOT);
            if (uri.getPort() != -1) host = host + ":" + uri.getPort();
            String namespace = host.contains(".") ? host.substring(0, host.indexOf('.')) : host;
            String query = uri.getQuery();
            // Only a query that begins with ns= sets the namespace in this stub, whereas Firebase
            // reads the ns parameter wherever it stands in the query.
            if (query != null && query.startsWith("ns=")) namespace = query.substring(3);
            boolean secure = scheme.equals("https") || scheme.equals("wss");
            String path = uri.getPath() == null ? "" : uri.getPath();
            return new ParsedUrl(new RepoInfo(host, secure, namespace), new Path(path));
        } catch (java.net.URISyntaxException e) {
            throw new com.google.firebase.database.DatabaseException("Invalid Firebase Database url specified: " + url);
        }
    }
}
