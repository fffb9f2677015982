/*
 * Holds the metadata of a cached HTTP response (request and response times, whether a TLS
 * handshake was present, and the headers) and converts it to and from a line-based text form. One
 * constructor copies these from a live Response, the other parses the text that write produces, so
 * the two must keep the same line order. Cache-Control and Content-Type are parsed from the
 * headers only on first use, through LazyResponseValue.
 */
package app.cache2;

import A4.d_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Headers;

import okhttp3.Headers;
import okhttp3.Response;


import okio.BufferedSink;
import okio.BufferedSource;


import android.graphics.Bitmap;


/**
 * Cached response metadata: two timestamps, a handshake flag and headers. write stores it as
 * newline-separated text, and the BufferedSource constructor reads it back.
 */
public final class CacheEntry {
    public final Headers headers;
    public final long receivedResponseAtMillis;
    public final long sentRequestAtMillis;
    /**
     * Computed on first access by LazyResponseValue from headers; NONE mode means no locking
     * around that first computation.
     */
    public final Lazy lazyCacheControl;
    public final Lazy lazyContentType;
    public final boolean hasHandshake;

    public CacheEntry(BufferedSource source) {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        this.lazyCacheControl = LazyKt.lazy(lazyMode, new LazyResponseValue(this, 2));
        this.lazyContentType = LazyKt.lazy(lazyMode, new LazyResponseValue(this, 3));

        // Reads must follow write's order: sent time, received time, handshake flag, header count,
        // then one line per header. A missing line throws EOFException and a non-numeric one
        // throws NumberFormatException.
        this.sentRequestAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.readUtf8LineStrict(Long.MAX_VALUE));
        this.hasHandshake = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE)) > 0;
        int numberOfLines = Integer.parseInt(source.readUtf8LineStrict(Long.MAX_VALUE));
        Headers.Builder builder = new Headers.Builder();
        for (int i = 0; i < numberOfLines; i++) {
            String line = source.readUtf8LineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configArr = d_2.a;
            // Splits at the first colon, so values may contain colons: "X-Id: a:b" gives name
            // "X-Id" and value " a:b", with the space after the colon still in the value.
            int colonIndex = StringsKt.indexOf(line, ':', 0, false);
            if (colonIndex == -1) {
                throw new IllegalArgumentException(("Unexpected header: " + line).toString());
            }
            String name = line.substring(0, colonIndex);
            Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
            String trimmedName = StringsKt.trim(name).toString();
            String value = line.substring(colonIndex + 1);
            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            // addUnsafeNonAscii accepts non-ASCII values that add would reject.
            builder.addUnsafeNonAscii(trimmedName, value);
        }
        this.headers = builder.build();
    }

    public CacheEntry(Response response) {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        this.lazyCacheControl = LazyKt.lazy(lazyMode, new LazyResponseValue(this, 0));
        this.lazyContentType = LazyKt.lazy(lazyMode, new LazyResponseValue(this, 1));

        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        this.hasHandshake = response.handshake() != null;
        this.headers = response.headers();
    }

    public final void write(BufferedSink sink) {
        sink.writeDecimalLong(this.sentRequestAtMillis);
        // Byte 10 is '\n', the terminator readUtf8LineStrict looks for when the entry is read
        // back.
        sink.writeByte(10);
        sink.writeDecimalLong(this.receivedResponseAtMillis);
        sink.writeByte(10);
        sink.writeDecimalLong(this.hasHandshake ? 1L : 0L);
        sink.writeByte(10);
        Headers headers = this.headers;
        sink.writeDecimalLong(headers.size());
        sink.writeByte(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.writeUtf8(headers.name(i));
            sink.writeUtf8(": ");
            sink.writeUtf8(headers.value(i));
            sink.writeByte(10);
        }
    }
}
