// Stand-in for Picasso's memory cache (com.squareup.picasso.LruCache, renamed cache.MemoryCache):
// lruCache maps request keys to picasso.MemoryCacheEntry; it stays empty since nothing is fetched.
package cache;

import android.content.Context;
import android.util.LruCache;

public class MemoryCache {
    public final LruCache<String, picasso.MemoryCacheEntry> lruCache;

    public MemoryCache(Context context, int kind) {
        this.lruCache = new LruCache<>(4 * 1024 * 1024);
    }
}
