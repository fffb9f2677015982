/*
 * Coroutine frame for SpeechViewModel.refreshMicPermission: resuming stores the result, sets the
 * sign bit of label and calls refreshMicPermission again on owner with this frame, so the
 * suspended call picks up where it left off.
 */
package app.voicesearch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public SpeechViewModel viewModel;
    public Object result;
    public int label;
    public final SpeechViewModel owner;

    public SuspendStateContinuation(SpeechViewModel speechViewModel, Continuation continuation) {
        super(continuation);
        this.owner = speechViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SpeechViewModel.refreshMicPermission(this.owner, this);
    }
}
