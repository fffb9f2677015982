/*
 * Holds the paused state of GuestCartRepository.resolveAlternate, with one saved repository
 * reference in delegate. invokeSuspend resumes the method once its awaited call finishes.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public GuestCartRepository delegate;
    public int label;
    public final GuestCartRepository repository;
    public Object result;
    public FlagContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The sign bit flags the resume, and the step index survives below it.
        label |= Integer.MIN_VALUE;
        return this.repository.resolveAlternate(null, false, this);
    }
}
