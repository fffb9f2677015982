// Stand-in for Picasso: Request (an image request: URI or resource, target size, priority).
package picasso;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.concurrent.TimeUnit;

public final class Request {
    public int id;
    public long started;
    public final Uri uri;
    public final int resourceId;
    public final int targetWidth;
    public final int targetHeight;
    public final Bitmap.Config config;
    public final int priority;

    public Request(Uri uri, int resourceId, int targetWidth, int targetHeight, Bitmap.Config config, int priority) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.config = config;
        this.priority = priority;
    }

    public boolean hasSize() {
        return targetWidth != 0 || targetHeight != 0;
    }

    public String logId() {
        long delta = System.nanoTime() - started;
        return delta > TimeUnit.SECONDS.toNanos(5) ? "[R" + id + "]+" + TimeUnit.NANOSECONDS.toSeconds(delta) + 's'
                : "[R" + id + "]+" + TimeUnit.NANOSECONDS.toMillis(delta) + "ms";
    }

    @Override
    public String toString() {
        // Only the resource ID or URI is shown, unlike Picasso's Request, which also lists size
        // and other options.
        return "Request{" + (resourceId > 0 ? String.valueOf(resourceId) : String.valueOf(uri)) + '}';
    }
}
