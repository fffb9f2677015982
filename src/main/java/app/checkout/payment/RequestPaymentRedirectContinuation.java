/*
 * Holds the state of CouponRepository.requestPaymentRedirect across suspension points.
 * invokeSuspend records the value delivered on resume, sets the resume bit and calls
 * requestPaymentRedirect with this object. The caller's continuation, kept by ContinuationImpl,
 * receives whatever the method finally returns.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.requestPaymentRedirect while it is suspended.
public final class RequestPaymentRedirectContinuation extends ContinuationImpl {

    public Object savedValue;
    public HttpRequestBuilder savedRequest;
    public Object savedItem;
    public int savedIndex;
    public String savedText;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public Serializable savedSerializable;
    public Object savedSource;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public RequestPaymentRedirectContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null, 0, null and null for the four parameters; the first call's real arguments
        // survive only in the fields above.
        return repository.requestPaymentRedirect(null, 0, null, null, this);
    }
}
