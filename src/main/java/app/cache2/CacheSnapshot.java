package app.cache2;

import He.M_2;

/**
 * Pairs a request with the cache entry kept for it.
 */
public final class CacheSnapshot {
    public final M_2 request;
    public final CacheEntry entry;

    public CacheSnapshot(M_2 request, CacheEntry entry) {
        this.request = request;
        this.entry = entry;
    }
}
