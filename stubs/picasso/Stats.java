// Stand-in for Picasso: Stats. handler counts cache hits (message 0) and misses (message 1) on the
// main looper.
package picasso;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class Stats {
    public final cache.MemoryCache cache;
    public int cacheHits;
    public int cacheMisses;
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) cacheHits++;
            else if (msg.what == 1) cacheMisses++;
        }
    };

    public Stats(cache.MemoryCache cache) {
        this.cache = cache;
    }
}
