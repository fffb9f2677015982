/*
 * Carries GuestCartRepository.fetchGuestCart over its suspension points. The sku, index, builder,
 * response and payload stay in these fields, and invokeSuspend restarts the method with them once
 * an awaited call completes.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class KeyRemovalContinuation extends ContinuationImpl {
    public Object cartId;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object session;
    public Object result;
    public String sku;
    public int index;
    public Object response;
    public Serializable payload;
    public Object options;
    public Object value;
    public KeyRemovalContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The high bit marks this as a resume of the same call, not a new one.
        label |= Integer.MIN_VALUE;
        // Re-entry gets this object as its frame, and its return (a value or a pause) passes
        // straight up.
        return this.repository.fetchGuestCart(this);
    }
}
