/*
 * Keeps the large set of intermediate values of CouponRepository.savePaymentInfo, including
 * strings, flags, an int and a boxed Boolean, while the method is suspended. On resumption,
 * invokeSuspend stores the delivered value, marks the resume and calls savePaymentInfo with this
 * object. The caller's continuation held by the superclass gets the final result.
 */
package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State kept by CouponRepository.savePaymentInfo while it is suspended.
public final class SavePaymentInfoContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object savedItem;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public String savedText;
    public Object savedSource;
    public String savedName;
    /**
     * Boxed, so unlike the primitive flags below it can also hold null.
     */
    public Boolean savedBoolean;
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

    public SavePaymentInfoContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Seventeen placeholder arguments (nine nulls, false, 0, false, then five nulls) are
        // passed; on resume, the inputs come from this object's fields.
        return repository.savePaymentInfo(null, null, null, null, null, null, null, null, null, false, 0, false, null, null, null, null, null, this);
    }
}
