/*
 * Continuation that resumes loadStoreVersion on the captured view model. invokeSuspend stores the
 * result and sets the top bit of suspendState. It then calls loadStoreVersion again with a null
 * first argument and itself, returning that call's result.
 */
package app.checkout.screens;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelSuspendContinuation extends ContinuationImpl
{
    public String savedKey;
    public Object result;
    public AppConfigViewModel savedViewModel;
    public int suspendState;
    public final AppConfigViewModel viewModel;
    
    public MainViewModelSuspendContinuation(final AppConfigViewModel viewModel, final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.viewModel.loadStoreVersion(null, this);
    }
}
