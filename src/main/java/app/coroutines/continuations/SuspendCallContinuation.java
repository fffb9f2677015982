/*
 * Keeps PageSource.load's state across a suspension, with two spilled ints alongside result and
 * label; when the coroutine resumes, invokeSuspend saves the resumed value and re-enters load,
 * passing null first and this object as the continuation.
 */
package app.coroutines.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int spilledInt;
    public int spilledInt2;
    public Object result;
    public int label;
    public final PageSource pageSource;

    public SuspendCallContinuation(PageSource pageSource, Continuation continuation) {
        super(continuation);
        this.pageSource = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells load that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.pageSource.load(null, this);
    }
}
