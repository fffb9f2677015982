// Stand-in for Picasso: Dispatcher. It keeps the submitted actions by target; nothing is fetched,
// so none completes.
package picasso;

import android.content.Context;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class Dispatcher {
    public final Context context;
    public final ExecutorService service;
    public final Handler mainThreadHandler;
    public final download.HttpDownloader downloader;
    public final cache.MemoryCache cache;
    public final Stats stats;
    public final Map<Object, ImageViewAction> pending = new LinkedHashMap<>();

    public Dispatcher(Context context, ExecutorService service, Handler mainThreadHandler,
            download.HttpDownloader downloader, cache.MemoryCache cache, Stats stats) {
        this.context = context;
        this.service = service;
        this.mainThreadHandler = mainThreadHandler;
        this.downloader = downloader;
        this.cache = cache;
        this.stats = stats;
    }

    /**
     * Only records the action under its ImageView, unlike Picasso, which hands it to its
     * dispatcher thread for fetching.
     */
    public void dispatchSubmit(ImageViewAction action) {
        pending.put(action.target, action);
    }

    public void dispatchCancel(Object target) {
        pending.remove(target);
    }
}
