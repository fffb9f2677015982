/*
 * Holds one suspension of EditorialViewModel.stepTwo and resumes it. invokeSuspend records the
 * result, marks resultFlags with the sign bit and calls stepTwo again with this object, leaving
 * sharedState for stepTwo to manage.
 */
package editorial;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorialStepTwoContinuation extends ContinuationImpl {
    public EditorialViewModel sharedState;
    public Object lastResult;
    public int resultFlags;
    public final EditorialViewModel owner;

    public EditorialStepTwoContinuation(EditorialViewModel editorialViewModel, Continuation continuation) {
        super(continuation);
        this.owner = editorialViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null as the middle argument when resuming, so stepTwo has to take what it needs
        // from this continuation instead of from that argument.
        return EditorialViewModel.stepTwo(this.owner, null, this);
    }
}
