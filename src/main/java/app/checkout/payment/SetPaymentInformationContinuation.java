/*
 * Saves the locals of CouponRepository.setPaymentInformation across suspensions and re-enters the
 * method on resumption. invokeSuspend stores the resumed value, sets the resume bit and calls
 * setPaymentInformation with this continuation. The fields mirror the method's strings, flags and
 * int, and the caller's continuation kept by ContinuationImpl receives the outcome.
 */
package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State kept by CouponRepository.setPaymentInformation while it is suspended.
public final class SetPaymentInformationContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object savedItem;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public String savedText;
    public Object savedSource;
    public String savedName;
    public boolean savedFlag;
    public boolean savedEnabled;
    public int savedIndex;
    public Object savedTarget;
    public Object savedState;
    public Object savedHolder;
    public Object savedPayload;
    public Object savedRecord;
    public Object savedOwner;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public SetPaymentInformationContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Fourteen placeholder arguments (nine nulls, false, 0, false, null, null) go in; state
        // from before the suspension arrives only through the saved fields.
        return repository.setPaymentInformation(null, null, null, null, null, null, null, null, null, false, 0, false, null, null, this);
    }
}
