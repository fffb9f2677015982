/*
 * Saves the locals of GuestCartRepository.fetchStockLevels across each suspension, including the
 * query, parameter map, retries and request builder. When invokeSuspend runs, it hands the awaited
 * outcome back to that method.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;
import java.util.Map;

public final class IndexContinuation extends ContinuationImpl {
    public int retries;
    public Object quantity;
    public int label;
    public final GuestCartRepository repository;
    public HttpRequestBuilder builder;
    public Object session;
    public Object result;
    public Map params;
    public String query;
    public int index;
    public Object value;
    public Object key;
    public Serializable payload;
    public Object options;
    public IndexContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        // Stored first, so the outcome is in place before the method is re-entered.
        this.result = result1;
        // Marks resumption in the high bit without clearing the step number.
        label |= Integer.MIN_VALUE;
        return this.repository.fetchStockLevels(null, this);
    }
}
