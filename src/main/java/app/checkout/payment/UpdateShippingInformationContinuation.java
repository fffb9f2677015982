/*
 * Preserves the intermediate state of CouponRepository.updateShippingInformation, including
 * several strings, a flag and an int, while the method is suspended. When the coroutine resumes,
 * invokeSuspend records the incoming value, marks the resume and calls updateShippingInformation
 * with this object. The superclass holds the caller's continuation, which gets the final value.
 */
package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State kept by CouponRepository.updateShippingInformation while it is suspended.
public final class UpdateShippingInformationContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object savedItem;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public String savedText;
    public Object savedSource;
    public String savedName;
    public String savedKey;
    public boolean savedFlag;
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

    public UpdateShippingInformationContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Twelve placeholder arguments (nine nulls, false, null, null) are passed, so the resumed
        // call reads its inputs from this continuation.
        return repository.updateShippingInformation(null, null, null, null, null, null, null, null, null, false, null, null, this);
    }
}
