/*
 * Suspended-state holder for CouponRepository.fetchAgreements, including a saved map, text and two
 * ints. When the coroutine resumes, invokeSuspend stores the delivered value, marks the resume and
 * calls fetchAgreements with this object. The result then flows to the caller's continuation,
 * which the superclass holds.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;
import java.util.Map;

// State kept by CouponRepository.fetchAgreements while it is suspended.
public final class FetchAgreementsContinuation extends ContinuationImpl {

    public Object savedValue;
    public HttpRequestBuilder savedRequest;
    public Object savedItem;
    public int savedIndex;
    public int savedCount;
    public String savedText;
    public Map savedMap;
    public Object savedEntry;
    public Object savedElement;
    public Serializable savedSerializable;
    public Object savedData;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public FetchAgreementsContinuation(CouponRepository repository, Continuation continuation) {
        // ContinuationImpl keeps this caller continuation as its completion and resumes it once
        // fetchAgreements returns a real value instead of suspending.
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        return repository.fetchAgreements(this);
    }
}
