/*
 * Keeps the locals of GuestCartRepository.alriNia across its suspension points, including the
 * parameter map, retries, page index, builder and payload. invokeSuspend resumes alriNia once the
 * awaited call has a result.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;
import java.util.Map;

public final class MapStoreContinuation extends ContinuationImpl {
    public int pageIndex;
    public Object cartId;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object store;
    public Object result;
    public Map params;
    public Object sku;
    public Object value;
    public Object key;
    public int retries;
    public Serializable payload;
    public MapStoreContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the saved step survives.
        label |= Integer.MIN_VALUE;
        // Re-entered with this frame, and the outcome (a value or a further pause) goes back
        // unchanged.
        return this.repository.alriNia(null, this);
    }
}
