/*
 * Holds the resume state of CoroutineHelper.awaitResult between suspensions and hands control back
 * to it when resumed.
 */
package app.account.menu;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for the suspending CoroutineHelper.awaitResult.
public final class AccountStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineHelper owner;

    public AccountStateContinuation(CoroutineHelper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact. It does this before passing the continuation back into awaitResult.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.awaitResult(owner, this);
    }
}
