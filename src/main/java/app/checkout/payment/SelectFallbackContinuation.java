package app.checkout.payment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// State kept by CouponRepository.selectFallback while it is suspended.
public final class SelectFallbackContinuation extends ContinuationImpl {

    /**
     * The two strings selectFallback still needs after it resumes.
     */
    public String savedText;
    public String savedName;

    /**
     * Value the awaited step resumed with.
     */
    public Object result;
    public int resultFlags;

    public final CouponRepository repository;

    public SelectFallbackContinuation(CouponRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the repository continues from the saved state
        this.resultFlags |= Integer.MIN_VALUE;
        // Both nulls are placeholders; the state comes from the saved strings.
        return repository.selectFallback(null, null, this);
    }
}
