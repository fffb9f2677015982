/*
 * Captures the suspended state of GuestCartRepository.fetchCategoryData, an eight-argument suspend
 * method. It can pause and later continue with the same builder, filters, sources and counters.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class CacheWriteContinuation extends ContinuationImpl {
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object store;
    public Object result;
    public int index;
    public Serializable sources;
    public Object value;
    public Object key;
    public Serializable filters;
    public CacheWriteContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The high bit tells a resume apart from a fresh call, while the remaining bits keep the
        // step reached.
        label |= Integer.MIN_VALUE;
        // Resumes the same method with this frame as its last argument, so its result or a further
        // pause returns to the caller of invokeSuspend.
        return this.repository.fetchCategoryData(0, null, null, null, null, null, null, this);
    }
}
