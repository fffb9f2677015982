/*
 * Holds the suspended frame of AppConfigViewModel.updateMobileDataState. On resume it stores the
 * incoming value in result and re-enters that method with itself as the continuation.
 */
package app.checkout.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeContinuationA extends ContinuationImpl {
    public AppConfigViewModel ownerStateA;
    public MainActivityState stateHolder;
    public int label;
    public Object result;
    public final AppConfigViewModel owner;

    public FlowResumeContinuationA(AppConfigViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, Kotlin's flag for a frame that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return AppConfigViewModel.updateMobileDataState(owner, this);
    }
}
