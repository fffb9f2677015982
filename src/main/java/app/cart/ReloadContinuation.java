/*
 * Minimal frame for GuestCartRepository.isNullValue, with no saved locals beyond the step label
 * and the delivered result. invokeSuspend resumes the method with it.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public int label;
    public final GuestCartRepository repository;
    public Object result;
    public ReloadContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The top bit flags a resume, and the lower bits keep the step.
        label |= Integer.MIN_VALUE;
        return this.repository.isNullValue(this);
    }
}
