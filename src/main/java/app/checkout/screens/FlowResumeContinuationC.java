package app.checkout.screens;

import continuations.ContinuationBase;
import coroutines.ContinuationHandle;

/**
 * Resume frame for AppConfigViewModel.checkMaintenance; each call stores the new result and
 * re-enters it.
 */
public final class FlowResumeContinuationC extends ContinuationBase {
    public AppConfigViewModel ownerStateC;
    public int label;
    public Object result;
    public final AppConfigViewModel owner;

    public FlowResumeContinuationC(AppConfigViewModel owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower step bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return AppConfigViewModel.checkMaintenance(owner, this);
    }
}
