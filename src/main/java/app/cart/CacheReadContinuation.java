/*
 * Frame for GuestCartRepository.fetchAutocomplete. Its fields carry the request builder, response,
 * payload and counters over each suspension, and invokeSuspend hands control back to the method.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class CacheReadContinuation extends ContinuationImpl {
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public Serializable payload;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object sku;
    public Object result;
    public int index;
    public Object session;
    public Object value;
    public CacheReadContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        // Keeps the delivered outcome where the resumed method can pick it up.
        this.result = result1;
        // OR-ing in Integer.MIN_VALUE flags a resume without losing the step index below it.
        label |= Integer.MIN_VALUE;
        return this.repository.fetchAutocomplete(null, this);
    }
}
