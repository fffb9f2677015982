/*
 * Holds only the step label and the delivered result for GuestCartRepository.getUserRole, which
 * invokeSuspend resumes once the awaited call finishes.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrimContinuation extends ContinuationImpl {
    public int label;
    public final GuestCartRepository repository;
    public Object result;
    public TrimContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit flags the resume without changing the stored step.
        label |= Integer.MIN_VALUE;
        return this.repository.getUserRole(this);
    }
}
