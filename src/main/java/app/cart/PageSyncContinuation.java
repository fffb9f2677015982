/*
 * Frame for GuestCartRepository.addToCart, a seven-argument suspend method. The page, token, sku,
 * retries and request builder are held here between suspensions, and invokeSuspend calls the
 * method again to continue.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class PageSyncContinuation extends ContinuationImpl {
    public int pageIndex;
    public Object cartId;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object session;
    public int retries;
    public Object result;
    public Object page;
    public Object response;
    public Object options;
    public Object sku;
    public Object token;
    public PageSyncContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Flags a resume in the top bit while keeping the step number.
        label |= Integer.MIN_VALUE;
        // The call's return, a value or another pause, is passed back as is.
        return this.repository.addToCart(null, null, 0, null, null, null, this);
    }
}
