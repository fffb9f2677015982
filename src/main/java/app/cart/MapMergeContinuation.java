/*
 * Saves the locals of GuestCartRepository.fetchProductDetails while it is suspended, among them a
 * parameter map, retries, page index and request builder. invokeSuspend passes the awaited result
 * back by calling that method again with this frame.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;
import java.util.Map;

public final class MapMergeContinuation extends ContinuationImpl {
    public int pageIndex;
    public Object cartId;
    public Object quantity;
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
    public int retries;
    public Serializable payload;
    public MapMergeContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Setting the sign bit tells a resume apart from a first call, and the step in the low
        // bits is kept.
        label |= Integer.MIN_VALUE;
        // Returns whatever the method produces, which may be another suspension.
        return this.repository.fetchProductDetails(null, this);
    }
}
