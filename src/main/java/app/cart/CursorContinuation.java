/*
 * Suspended-call frame for GuestCartRepository.fetchCart. The page index, sku, cursor and request
 * builder fields survive across awaits, and invokeSuspend feeds the awaited result back into that
 * method.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class CursorContinuation extends ContinuationImpl {
    /**
     * This int local is kept as a primitive field, so it survives a pause without boxing.
     */
    public int pageIndex;
    public String sku;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object session;
    public Object result;
    public Object cursor;
    public Object response;
    public Object options;
    public Serializable payload;
    public CursorContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Flags the frame as a resume while preserving the stored step.
        label |= Integer.MIN_VALUE;
        return this.repository.fetchCart(this);
    }
}
