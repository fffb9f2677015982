/*
 * Wraps a Function1 action as a two-argument suspend lambda that a coroutine builder can start. It
 * ignores the scope argument and finishes with Unit once the action finishes.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of one action that ParallelLauncher launches: runs the suspending action (a
 * Function1 of the continuation) and completes when it does.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 means not started, 1 means the action was called. It is set before the call,
     * so a resume lands in case 1.
     */
    public int label;
    public final Function1 action;

    public ActionCoroutine(Function1 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each start builds a fresh copy through create, so a label is never reused across
        // launches.
        return ((ActionCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // A suspended action's marker is returned upward; its later outcome reaches case
                // 1, where throwOnFailure rethrows a failure.
                if (this.action.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
