/*
 * Pool of 4096-byte arrays, with size forwarded to BasePool.
 */
package app.pool;

public final class ByteArrayPool extends BasePool {
    public ByteArrayPool(int size) {
        super(size);
    }

    @Override
    public final Object allocate() {
        return new byte[4096];
    }
}
