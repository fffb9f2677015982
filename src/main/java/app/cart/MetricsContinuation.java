/*
 * Holds the paused state of GuestCartRepository.placeOrder. Its saved locals include amounts as
 * nullable Double, a currency and an event name, and invokeSuspend resumes placeOrder when the
 * awaited step completes.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

public final class MetricsContinuation extends ContinuationImpl {
    public Object cartId;
    public Object quantity;
    public Object response;
    public Object options;
    public int label;
    public final GuestCartRepository repository;
    public Object store;
    public Object session;
    public Object token;
    public String eventName;
    /**
     * Boxed Double, so these amounts can be null, unlike the int fields.
     */
    public Double price;
    public Serializable payload;
    public Object sku;
    public Object result;
    public Double total;
    public Object value;
    public Object key;
    /**
     * Primitive int, so this counter starts at zero in a new frame.
     */
    public int stage;
    public Double discount;
    public String currency;
    public MetricsContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit marks a resume, and the lower bits of label keep the step.
        label |= Integer.MIN_VALUE;
        return this.repository.placeOrder(null, this);
    }
}
