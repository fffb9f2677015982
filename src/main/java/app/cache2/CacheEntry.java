package app.cache2;

import A4.d_2;

import Dd.i_2;
import Dd.j_2;

import F4.H_2;

import He.S;
import He.z_2;

import I9.F_2;

import We.C_2;
import We.D_2;

import Yd.p_2;

import android.graphics.Bitmap;

import tc.Intrinsics;

/**
 * Cached response metadata: two timestamps, a handshake flag and headers. write stores it as
 * newline-separated text, and the D_2 constructor reads it back.
 */
public final class CacheEntry {
    public final z_2 headers;
    public final long receivedResponseAtMillis;
    public final long sentRequestAtMillis;
    public final i_2 lazyCacheControl;
    public final i_2 lazyContentType;
    public final boolean hasHandshake;

    public CacheEntry(D_2 source) {
        j_2 lazyMode = j_2.NONE;
        // The lazy fields only capture this here; they read headers later, when invoked.
        this.lazyCacheControl = F_2.G(lazyMode, new LazyResponseValue(this, 2));
        this.lazyContentType = F_2.G(lazyMode, new LazyResponseValue(this, 3));

        // Fields are read in the order write emits them. A line that is not a number throws
        // NumberFormatException.
        this.sentRequestAtMillis = Long.parseLong(source.R(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.R(Long.MAX_VALUE));
        // Any positive value counts as a handshake; write only ever emits 1 or 0.
        this.hasHandshake = Integer.parseInt(source.R(Long.MAX_VALUE)) > 0;
        // The count line comes before the header lines, and exactly that many lines are read after
        // it.
        int numberOfLines = Integer.parseInt(source.R(Long.MAX_VALUE));
        H_2 builder = new H_2();
        for (int i = 0; i < numberOfLines; i++) {
            String line = source.R(Long.MAX_VALUE);
            Bitmap.Config[] configArr = d_2.a;
            int colonIndex = p_2.N(line, ':', 0, false, 6);
            if (colonIndex == -1) {
                throw new IllegalArgumentException(("Unexpected header: " + line).toString());
            }
            String name = line.substring(0, colonIndex);
            Intrinsics.i(name, "substring(...)");
            // Only the name is trimmed. The value is passed on as read, so "Accept: x" gives the
            // value " x".
            String trimmedName = p_2.u0(name).toString();
            String value = line.substring(colonIndex + 1);
            Intrinsics.i(value, "substring(...)");
            builder.e(trimmedName, value);
        }
        this.headers = builder.f();
    }

    public CacheEntry(S response) {
        j_2 lazyMode = j_2.NONE;
        this.lazyCacheControl = F_2.G(lazyMode, new LazyResponseValue(this, 0));
        this.lazyContentType = F_2.G(lazyMode, new LazyResponseValue(this, 1));

        this.sentRequestAtMillis = response.B;
        this.receivedResponseAtMillis = response.C;
        this.hasHandshake = response.m != null;
        this.headers = response.n;
    }

    /**
     * One value per line, with the header count before the headers, matching what the reading
     * constructor expects.
     */
    public final void write(C_2 sink) {
        sink.b0(this.sentRequestAtMillis);
        sink.writeByte(10);
        sink.b0(this.receivedResponseAtMillis);
        sink.writeByte(10);
        sink.b0(this.hasHandshake ? 1L : 0L);
        sink.writeByte(10);
        z_2 headers = this.headers;
        sink.b0(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.a0(headers.e(i));
            sink.a0(": ");
            sink.a0(headers.i(i));
            sink.writeByte(10);
        }
    }
}
