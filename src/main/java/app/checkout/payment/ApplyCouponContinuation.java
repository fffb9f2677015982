/*
 * Carries CouponRepository.applyCoupon from one suspension point to the next. invokeSuspend
 * records the value the coroutine was resumed with, sets the resume bit and calls applyCoupon
 * again with this object. The caller's continuation, handed to the ContinuationImpl constructor,
 * is what finally receives the method's outcome.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.applyCoupon while it is suspended.
public final class ApplyCouponContinuation extends ContinuationImpl {

    public HttpRequestBuilder savedRequest;
    public Object savedValue;
    public int savedIndex;
    public Object savedItem;
    public Object savedEntry;
    public Object savedElement;
    public Serializable savedSerializable;
    public Object savedData;
    public Object savedSource;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public ApplyCouponContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is null, so no input reaches the re-entered method through it; the
        // saved fields are what carry state over.
        return repository.applyCoupon(null, this);
    }
}
