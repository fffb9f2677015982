// Stand-in for Picasso: RequestCreator (the load(...) builder).
package picasso;

import android.net.Uri;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCreator {
    public static final AtomicInteger nextId = new AtomicInteger();
    public final Picasso picasso;
    public final RequestData data;

    public RequestCreator(Picasso picasso, Uri uri) {
        this.picasso = picasso;
        // The config is null here rather than Picasso's default bitmap config.
        this.data = new RequestData(uri, 0, null);
    }
}
