package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State kept by CouponRepository.hasNoValue while it is suspended.
public final class HasNoValueContinuation extends ContinuationImpl {

    /**
     * hasNoValue keeps no locals across its suspension; only the resumed value and the flags are
     * needed.
     */
    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public HasNoValueContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Nothing but this continuation is passed back in.
        return repository.hasNoValue(this);
    }
}
