package app.cache.key;

import w4.o_2;

/**
 * Builds a cache key for a piece of data.
 */
public interface CacheKeyGenerator {

    /**
     * Returns the key string for data; implementations cast data to the type they expect.
     */
    String createKey(Object data, o_2 options);
}
