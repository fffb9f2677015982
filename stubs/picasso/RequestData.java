// Stand-in for Picasso: Request.Builder (renamed picasso.RequestData), what a RequestCreator will ask for.
package picasso;

import android.graphics.Bitmap;
import android.net.Uri;

public final class RequestData {
    public Uri uri;
    public int resourceId;
    public int priority;
    public Bitmap.Config config;

    public RequestData(Uri uri, int resourceId, Bitmap.Config config) {
        this.uri = uri;
        this.resourceId = resourceId;
        this.config = config;
    }
}
