/*
 * Continuation that resumes AppConfigViewModel.refreshConfig. When resumed, invokeSuspend stores
 * the incoming result and sets the top bit of suspendState. It then calls refreshConfig again with
 * the view model and itself, returning whatever that call returns.
 */
package app.checkout.screens;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelLoadContinuation extends ContinuationImpl
{
    public AppConfigViewModel savedViewModel;
    public Object result;
    public final AppConfigViewModel viewModel;
    public int suspendState;
    
    public MainViewModelLoadContinuation(final AppConfigViewModel viewModel, final Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return AppConfigViewModel.refreshConfig(this.viewModel, this);
    }
}
