/*
 * Frame for GuestCartRepository.fetchColorSwatch, storing the sku, parameter map, retries, builder
 * and payload across pauses. invokeSuspend records the awaited result and calls the method again
 * so it continues from the saved step.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import java.io.Serializable;
import java.util.Map;

public final class MapQueryContinuation extends ContinuationImpl {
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
    public String sku;
    public Object value;
    public Object key;
    public int retries;
    public Serializable payload;
    public MapQueryContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The high bit flags a resume, and the low bits still select the step.
        label |= Integer.MIN_VALUE;
        // Its return, either a value or another pause, is handed straight back.
        return this.repository.fetchColorSwatch(null, this);
    }
}
