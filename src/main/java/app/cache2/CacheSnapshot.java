/*
 * Pairs a request with the CacheEntry recorded for it; both references are final.
 */
package app.cache2;

import okhttp3.Request;

public final class CacheSnapshot {
    public final Request request;
    public final CacheEntry entry;

    public CacheSnapshot(Request request, CacheEntry entry) {
        this.request = request;
        this.entry = entry;
    }
}
