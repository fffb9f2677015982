// Stand-in for Picasso's downloader (OkHttp3Downloader, renamed download.HttpDownloader). Nothing
// is downloaded: Picasso's dispatcher here never fetches.
package download;

import android.content.Context;

public class HttpDownloader {
    public final Context context;

    public HttpDownloader(Context context) {
        this.context = context;
    }
}
