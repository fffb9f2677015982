// Stands in for androidx.media3.common.MediaItem (media3-common, an AAR): the address a player plays.
package androidx.media3.common;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }

    public static MediaItem fromUri(android.net.Uri uri) {
        return new MediaItem(uri.toString());
    }
}
