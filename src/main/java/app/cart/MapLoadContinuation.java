/*
 * Holds the state of GuestCartRepository.createGuestCart across suspension points, keeping the
 * parameter map, retries, page index, builder and payload between awaits. invokeSuspend resumes
 * that method when the awaited work completes.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;
import java.util.Map;

public final class MapLoadContinuation extends ContinuationImpl {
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
    public MapLoadContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit marks the frame as resumed, while the lower bits keep the step.
        label |= Integer.MIN_VALUE;
        // The method takes only this frame, so the repository field decides which instance the
        // call reaches.
        return this.repository.createGuestCart(this);
    }
}
