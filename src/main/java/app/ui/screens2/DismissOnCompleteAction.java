package app.ui.screens2;

import I0.A0_2;
import I0.g1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs only once $deleted is true, and then calls a() on $onDismiss. A false flag or a null handle
 * leaves it with nothing to do, and it returns Unit.INSTANCE.
 */
public final class DismissOnCompleteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $deleted;
    public final g1_2 $onDismiss;

    public DismissOnCompleteAction(boolean deleted, g1_2 disposableHandle, Continuation continuation) {
        super(2, continuation);
        this.$deleted = deleted;
        this.$onDismiss = disposableHandle;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh copy bound to the given continuation, so each run uses its own instance
        // with the same captured flag and handle.
        return new DismissOnCompleteAction(this.$deleted, this.$onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DismissOnCompleteAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.$deleted) {
            g1_2 disposableHandle = this.$onDismiss;
            if (disposableHandle != null) {
                ((A0_2) disposableHandle).a();
            }
        }
        return Unit.INSTANCE;
    }
}
