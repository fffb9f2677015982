package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State kept by CouponRepository.getRole while it is suspended.
public final class GetRoleContinuation extends ContinuationImpl {

    /**
     * getRole keeps no locals across its suspension, so only the result and flags are stored.
     */
    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public GetRoleContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // No arguments besides this continuation are needed.
        return repository.getRole(this);
    }
}
