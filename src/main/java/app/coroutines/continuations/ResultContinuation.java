/*
 * Holds the state of a suspended PageSource.load call between suspension and resumption; on
 * resume, invokeSuspend stores the delivered value in result and calls load again with a null
 * first argument and this object as its continuation.
 */
package app.coroutines.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final PageSource pageSource;

    public ResultContinuation(PageSource pageSource, Continuation continuation) {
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
