/*
 * Holds the state of CouponRepository.loadCartTotals across suspensions, including a request
 * builder and two int counters. invokeSuspend stores the resumed value, marks the resume and calls
 * loadCartTotals with this object. The caller's continuation, kept by ContinuationImpl, is resumed
 * with the method's final value.
 */
package app.checkout.payment;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.loadCartTotals while it is suspended.
public final class LoadCartTotalsContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object savedItem;
    public HttpRequestBuilder savedRequest;
    public Object savedEntry;
    public int savedIndex;
    public int savedCount;
    public Object savedElement;
    public Object savedData;
    public Object savedSource;
    public Object savedTarget;
    public Object savedState;
    public Serializable savedSerializable;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public LoadCartTotalsContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // false is passed for the boolean parameter; the first call's real value is carried in the
        // saved fields.
        return repository.loadCartTotals(false, this);
    }
}
