/*
 * Frame for GuestCartRepository.pickValue that keeps two strings, value and name, across its
 * suspension. invokeSuspend resumes the method when the awaited call returns.
 */
package app.cart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagContinuation extends ContinuationImpl {
    public int label;
    public final GuestCartRepository repository;
    public Object result;
    public String value;
    public String name;
    public TagContinuation(GuestCartRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // The high bit marks a resume, and the step stays in the low bits.
        label |= Integer.MIN_VALUE;
        return this.repository.pickValue(null, null, this);
    }
}
