/*
 * Holds the suspended frame of AppConfigViewModel.checkMobileDataAllowed. On resume it records the
 * value in result, sets label's sign bit as Kotlin's resume flag, and re-enters that method with
 * itself.
 */
package app.checkout.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResumeContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final AppConfigViewModel owner;

    public FlowResumeContinuationB(AppConfigViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppConfigViewModel.checkMobileDataAllowed(owner, this);
    }
}
