/*
 * Suspend lambda run as a coroutine body: it suspends for delay milliseconds through kotlinx
 * delay, then calls action once and returns Unit. create copies delay and action into a fresh
 * instance, and invoke runs that copy, so each start has its own label.
 */
package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine body that ScopedLaunch launches: waits delay milliseconds, then runs the action.
 */
public final class ScopedActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 once it has suspended in it. Any other value means
     * resume reached an instance that was never started.
     */
    public int label;
    public final long delay;
    public final Function0 action;

    public ScopedActionCoroutine(long delay, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.delay = delay;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScopedActionCoroutine(this.delay, this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScopedActionCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before delay so that when delay suspends and later resumes this method, case
                // 1 goes straight to the action instead of delaying again.
                this.label = 1;
                if (DelayKt.delay(this.delay, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
