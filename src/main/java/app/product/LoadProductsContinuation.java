/*
 * Holds the resumable state of LoginViewModel.loadSession. invokeSuspend records the value it was
 * resumed with, then calls loadSession again with this same object as the continuation.
 */
package app.product;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadProductsContinuation extends ContinuationImpl {
    public Object argProvider;
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public LoadProductsContinuation(LoginViewModel loginViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit of label.
        this.label |= Integer.MIN_VALUE;
        return LoginViewModel.loadSession(this.viewModel, this);
    }
}
