/*
 * Preserves CouponRepository.fetchFastDeliveries state across suspension points. When the
 * coroutine resumes, invokeSuspend saves the incoming value, sets the resume bit and calls
 * fetchFastDeliveries with this continuation. The caller's continuation, passed up to
 * ContinuationImpl, receives whatever the method finally returns.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.fetchFastDeliveries while it is suspended.
public final class FetchFastDeliveriesContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object savedItem;
    public HttpRequestBuilder savedRequest;
    public Object savedEntry;
    public int savedIndex;
    public Object savedElement;
    public Object savedData;
    public Object savedSource;
    public Object savedTarget;
    public Object savedState;
    public Serializable savedSerializable;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public FetchFastDeliveriesContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // The four leading arguments are null, so the resumed method relies on this object's
        // fields for its inputs.
        return repository.fetchFastDeliveries(null, null, null, null, this);
    }
}
