/*
 * Coroutine frame for a suspending Repository.fetch call: when resumed it stores the result, sets
 * the sign bit of label to mark the resumption, and calls fetch again with itself so fetch can
 * continue from its saved state.
 */
package app.voicesearch;

import data.Repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public SuspendResultContinuation(Repository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
