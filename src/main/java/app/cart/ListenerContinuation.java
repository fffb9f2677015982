/*
 * Frame for GuestCartRepository.fetchCategories. The page index, retries, query, parameter map and
 * request builder are kept here while the method is suspended, and invokeSuspend re-enters it with
 * the stored outcome.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;
import java.util.Map;

public final class ListenerContinuation extends ContinuationImpl {
    public int pageIndex;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object session;
    public Object result;
    public Map params;
    public String query;
    public Object response;
    public Object value;
    public Object key;
    public int retries;
    public Serializable payload;
    public ListenerContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        // Stored ahead of the call below, so the value is present when the method picks up.
        this.result = result1;
        // The top bit flags a resume, and label still records the step reached.
        label |= Integer.MIN_VALUE;
        return this.repository.fetchCategories(null, this);
    }
}
