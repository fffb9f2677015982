/*
 * State holder for GuestCartRepository.fetchFirstClickAutocomplete across its suspension points.
 * Fields such as builder, response and index persist between steps, and invokeSuspend resumes the
 * method with them.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;

public final class ExpiryContinuation extends ContinuationImpl {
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
    public ExpiryContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Sets the resume flag in the top bit and keeps the step number intact.
        label |= Integer.MIN_VALUE;
        // The method receives only this frame, so the repository field supplies the instance it
        // runs on again.
        return this.repository.fetchFirstClickAutocomplete(this);
    }
}
