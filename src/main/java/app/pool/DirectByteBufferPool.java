/*
 * Pool of direct ByteBuffers that all share one fixed capacity. allocate creates a buffer of that
 * capacity. reset clears a returned buffer and restores big-endian order. verify rejects any
 * buffer that has the wrong capacity or is not direct.
 */
package app.pool;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

public final class DirectByteBufferPool extends BasePool {

    /**
     * The capacity, in bytes, that every buffer in this pool must have.
     */
    public final int size;

    public DirectByteBufferPool(int poolSize, int size) {
        super(poolSize);
        this.size = size;
    }

    @Override
    public final Object reset(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        // clear resets position and limit but does not zero the contents.
        buffer.clear();
        // A borrower may have switched the byte order, so it is set back to big-endian.
        buffer.order(ByteOrder.BIG_ENDIAN);
        return buffer;
    }


    @Override
    public final Object allocate() {
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(this.size);
        Intrinsics.checkNotNull(allocateDirect);
        return allocateDirect;
    }

    @Override
    public final void verify(Object instance) {
        ByteBuffer buffer = (ByteBuffer) instance;
        Intrinsics.checkNotNullParameter(buffer, "instance");
        // For example, a 4096-byte pool throws IllegalStateException on a 2048-byte buffer.
        if (buffer.capacity() != this.size) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!buffer.isDirect()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
