/*
 * Reads a whole InputStream into one byte array. toByteArray fills a queue of buffers whose sizes
 * grow from 128 bytes, and concatBuffers merges them into a single array of exactly the bytes
 * read, capped at 2147483639 (Integer.MAX_VALUE minus 8).
 */
package app.bytes;

import I9.q4_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteArrays {
    static {
        new NullOutputStream();
    }

    /**
     * Takes buffers from the front of the queue until totalLength bytes are gathered; if the queue
     * holds fewer bytes, remove throws NoSuchElementException.
     */
    public static byte[] concatBuffers(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) buffers.remove();
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf also truncates: a 128-byte first buffer holding 50 read bytes gives a 50-byte
        // result, remaining is -78, and the loop is skipped.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) buffers.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    // Reads the stream in growing chunks, up to the largest supported array size.
    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer is 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(buffer, offset, chunkSize - offset);
                if (read == -1) {
                    return concatBuffers(arrayDeque, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Sizes grow fourfold below 4096 and twofold from there, e.g. raw products 512, 2048,
            // 8192, 16384; q4_2.A is applied to each long product.
            bufferSize = q4_2.A((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one extra read separates a stream of exactly that size from a larger one,
        // which is rejected with OutOfMemoryError.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatBuffers(arrayDeque, 2147483639);
    }
}
