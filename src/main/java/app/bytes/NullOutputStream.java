/*
 * An OutputStream that drops every byte written to it; the array write methods still reject a null
 * array before discarding anything.
 */
package app.bytes;

import I9.c4_2;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(int b) {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) {
        // getClass on a null array throws NullPointerException.
        b.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b, int off, int len) {
        b.getClass();
        c4_2.g(off, off + len, b.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
