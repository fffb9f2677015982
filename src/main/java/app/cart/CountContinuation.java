/*
 * Holds the state of GuestCartRepository.fetchCartPage between suspensions, including its request
 * builder, response and an index. invokeSuspend restarts that method once the awaited work
 * completes.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class CountContinuation extends ContinuationImpl {
    public int index;
    public Object cartId;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object session;
    public Object result;
    public Object response;
    public Object options;
    public Object sku;
    public Object value;
    public Serializable payload;
    public CountContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        // The awaited value arrives here and is stored for the method to read when it resumes.
        this.result = result1;
        // A set sign bit means resuming, and the lower bits still name the suspension point.
        label |= Integer.MIN_VALUE;
        return this.repository.fetchCartPage(0, this);
    }
}
