/*
 * Pool contract: borrow returns an object, release gives one back.
 */
package app.pool;

import java.io.Closeable;

public interface BufferPool extends Closeable {
    Object borrow();

    void release(Object instance);
}
