/*
 * Lets CouponRepository.checkCoupon pause and later pick up where it stopped. When the coroutine
 * resumes, invokeSuspend saves the incoming value, sets the resume bit and calls checkCoupon again
 * with this object. The saved fields hold that method's locals in between, and the parent
 * ContinuationImpl keeps the caller's continuation.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.checkCoupon while it is suspended.
public final class CheckCouponContinuation extends ContinuationImpl {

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
    /**
     * The top bit is the resume marker: OR-ing Integer.MIN_VALUE into 1 gives -2147483647, and the
     * low bits stay unchanged.
     */
    public int resultFlags;

    public final CouponRepository repository;

    public CheckCouponContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        return repository.checkCoupon(this);
    }
}
