// Stand-in for a small LRU cache under the app's renamed name cache.LruCache (android.util.LruCache
// of the given size).
package cache;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
