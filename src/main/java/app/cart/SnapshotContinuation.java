/*
 * Carries GuestCartRepository.fetchStoreInventory across suspension points, saving a UserRole,
 * parameter map, retries, page index, builder and payload. invokeSuspend re-enters the method with
 * the awaited result once it is ready.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;
import app.network.setup.UserRole;
import java.io.Serializable;
import java.util.Map;

public final class SnapshotContinuation extends ContinuationImpl {
    public int pageIndex;
    public Object cartId;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public UserRole role;
    public HttpRequestBuilder builder;
    public Object store;
    public Object result;
    public Map params;
    public Object sku;
    public Object value;
    public int retries;
    public Serializable payload;
    public SnapshotContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Setting the sign bit marks a resume without touching the step index.
        label |= Integer.MIN_VALUE;
        // Passes this frame as the last argument, and the return (a value or a further suspension)
        // goes back to the resumer.
        return this.repository.fetchStoreInventory(0, null, this);
    }
}
