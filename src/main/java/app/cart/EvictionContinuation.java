/*
 * Keeps the locals of GuestCartRepository.trackProductClick alive while it waits on suspended
 * calls. invokeSuspend then resumes it with the same frame, so the method continues where it
 * stopped.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class EvictionContinuation extends ContinuationImpl {
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object sku;
    public Object result;
    public int index;
    public Object session;
    public Object value;
    public Serializable payload;
    public EvictionContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // With the sign bit set the frame reads as resumed, and the low bits still select where to
        // continue.
        label |= Integer.MIN_VALUE;
        // Whatever the method returns, a value or another suspension, goes straight back to the
        // resuming caller.
        return this.repository.trackProductClick(null, null, null, null, this);
    }
}
