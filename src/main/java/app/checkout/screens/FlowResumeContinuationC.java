/*
 * Holds the suspended frame of AppConfigViewModel.checkMaintenance. On resume it keeps the value
 * in result, sets label's sign bit as Kotlin's resume flag, and calls that method again, passing
 * itself.
 */
package app.checkout.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeContinuationC extends ContinuationImpl {
    public AppConfigViewModel ownerStateC;
    public int label;
    public Object result;
    public final AppConfigViewModel owner;

    public FlowResumeContinuationC(AppConfigViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppConfigViewModel.checkMaintenance(owner, this);
    }
}
