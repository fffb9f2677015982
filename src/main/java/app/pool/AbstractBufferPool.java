/*
 * Base pool whose close is a no-op, so closing releases nothing.
 */
package app.pool;

public abstract class AbstractBufferPool implements BufferPool {

    @Override
    public final void close() {
    }
}
