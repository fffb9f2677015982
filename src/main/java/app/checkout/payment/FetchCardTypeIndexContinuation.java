/*
 * Saves the locals of CouponRepository.fetchCardTypeIndex while it waits, and re-enters the method
 * when resumed. invokeSuspend records the resumed value, sets the resume bit and calls
 * fetchCardTypeIndex with this object. The superclass holds the caller's continuation, which gets
 * the final outcome.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.fetchCardTypeIndex while it is suspended.
public final class FetchCardTypeIndexContinuation extends ContinuationImpl {

    public Object savedValue;
    public HttpRequestBuilder savedRequest;
    public Object savedItem;
    public int savedIndex;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public String savedPath;
    public Serializable savedSerializable;
    public Object savedSource;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public FetchCardTypeIndexContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Three null arguments are passed; data from the first call reaches the resumed one only
        // through the fields above.
        return repository.fetchCardTypeIndex(null, null, null, this);
    }
}
