/*
 * Holds one suspension of EditorialViewModel.stepOne and resumes it. invokeSuspend stores the
 * incoming result, sets the sign bit of resultFlags and calls stepOne again with this object, so
 * stepOne can see it is being resumed and continue. This class sets only owner, lastResult and
 * resultFlags; the other fields are left for stepOne to write and read.
 */
package editorial;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorialStepOneContinuation extends ContinuationImpl {
    public EditorialViewModel sharedState;
    public String pendingEmail;
    public EditorialState stateSnapshot;
    public Object lastResult;
    public int resultFlags;
    public final EditorialViewModel owner;

    public EditorialStepOneContinuation(EditorialViewModel editorialViewModel, Continuation continuation) {
        super(continuation);
        this.owner = editorialViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes this continuation rather than a new one, so whatever stepOne stored in the fields
        // before suspending is still there.
        return EditorialViewModel.stepOne(this.owner, this);
    }
}
