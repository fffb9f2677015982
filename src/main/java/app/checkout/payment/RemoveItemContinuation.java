/*
 * Stores the locals of CouponRepository.removeItem while it is suspended. When the coroutine
 * resumes, invokeSuspend saves the incoming value, marks the resume and calls removeItem with this
 * continuation. The superclass keeps the caller's continuation, which is resumed with the method's
 * eventual value.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.removeItem while it is suspended.
public final class RemoveItemContinuation extends ContinuationImpl {

    public Object savedValue;
    public HttpRequestBuilder savedRequest;
    public Object savedItem;
    public int savedIndex;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public Object savedSource;
    public Serializable savedSerializable;
    public Object savedTarget;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public RemoveItemContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is null, so only this object's fields bring state into the resumed
        // call.
        return repository.removeItem(null, this);
    }
}
