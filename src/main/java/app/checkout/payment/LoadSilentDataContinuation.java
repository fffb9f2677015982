/*
 * Lets CouponRepository.loadSilentData suspend and continue later. On resumption, invokeSuspend
 * saves the delivered value, sets the resume bit and calls loadSilentData with this continuation.
 * Between those steps the fields keep that method's locals, and the caller's continuation held by
 * the superclass gets the final result.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.loadSilentData while it is suspended.
public final class LoadSilentDataContinuation extends ContinuationImpl {

    public HttpRequestBuilder savedRequest;
    public Object savedValue;
    public int savedIndex;
    public int savedCount;
    public Object savedItem;
    public Object savedEntry;
    public Object savedElement;
    public Serializable savedSerializable;
    public Object savedData;
    public Object savedSource;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public LoadSilentDataContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // A null first argument is passed, so state from before the suspension reaches the method
        // only through this object.
        return repository.loadSilentData(null, this);
    }
}
