/*
 * Holds the many intermediate values of CouponRepository.estimateShippingMethods across its
 * suspensions. On resumption, invokeSuspend records the delivered value, sets the resume bit and
 * calls estimateShippingMethods with this continuation. The caller's continuation, kept by
 * ContinuationImpl, is resumed with the method's eventual value.
 */
package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// State kept by CouponRepository.estimateShippingMethods while it is suspended.
public final class EstimateShippingMethodsContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object savedItem;
    public Object savedEntry;
    public Object savedElement;
    public Object savedData;
    public String savedText;
    public String savedName;
    public int savedIndex;
    public Object savedSource;
    public String savedKey;
    public Object savedTarget;
    public Object savedState;
    public Object savedHolder;
    public Serializable savedSerializable;

    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public EstimateShippingMethodsContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // All nine leading arguments are null; the re-entered call gets its inputs only from this
        // continuation's fields.
        return repository.estimateShippingMethods(null, null, null, null, null, null, null, null, null, this);
    }
}
