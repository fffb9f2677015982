/*
 * Suspension frame for InviteViewModel.handleAction: when resumed it stores the incoming value in
 * result, marks label and calls handleAction again with a null action, passing itself so the saved
 * progress is used.
 */
package app.invite2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InviteStateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Saved step of the suspended call; it is never reset here, only marked.
     */
    public int label;
    public final InviteViewModel viewModel;

    public InviteStateContinuation(InviteViewModel inviteViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = inviteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The action is null because a resumed call carries its progress in this frame rather than
        // in a new action.
        return this.viewModel.handleAction(null, this);
    }
}
