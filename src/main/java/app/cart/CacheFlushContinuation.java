/*
 * Saves the locals of GuestCartRepository.sendCartConversion, including a Ktor HttpRequestBuilder,
 * across its suspension points. Once an awaited step completes, invokeSuspend resumes that method
 * with this frame.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class CacheFlushContinuation extends ContinuationImpl {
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
    public Object key;
    public CacheFlushContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit marks this frame as resumed and leaves the saved step number in the low
        // bits intact.
        label |= Integer.MIN_VALUE;
        // Re-entry returns whatever the method yields, which may again be a suspension if it
        // pauses once more.
        return this.repository.sendCartConversion(null, null, null, this);
    }
}
