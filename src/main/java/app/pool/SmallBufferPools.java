/*
 * Holds one shared pool of 4096-byte arrays, created with 128.
 */
package app.pool;

public abstract class SmallBufferPools {
    public static final ByteArrayPool SMALL_POOL;

    static {
        SMALL_POOL = new ByteArrayPool(128);
    }
}
