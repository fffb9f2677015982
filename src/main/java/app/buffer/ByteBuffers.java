/*
 * Copies a byte range between ByteBuffers at absolute offsets, using a direct array copy when
 * possible and duplicated views otherwise, and exposes a shared empty buffer.
 */
package app.buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY;

    static {
        ByteBuffer empty = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(empty, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY = empty;
    }

    /**
     * Offsets are absolute indices, not relative to position: sourceOffset 4, length 3,
     * destinationOffset 0 copies source bytes 4 to 6 into destination bytes 0 to 2.
     */
    public static final void copy(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        Intrinsics.checkNotNullParameter(destination, "destination");

        // Copy straight between the backing arrays when both buffers are writable and array-backed.
        if (!source.hasArray() || !destination.hasArray() || source.isReadOnly() || destination.isReadOnly()) {
            // Duplicates carry their own position and limit, so the caller's buffers keep theirs.
            ByteBuffer dataFrom = source.duplicate();
            ((Buffer) dataFrom).position(sourceOffset);
            ((Buffer) dataFrom).limit(sourceOffset + length);
            ByteBuffer dataTo = destination.duplicate();
            ((Buffer) dataTo).position(destinationOffset);
            dataTo.put(dataFrom);
        } else {
            // Adding arrayOffset reaches the right bytes when a buffer views part of a larger
            // array.
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
        }
    }
}
