package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets $isVisible$delegate to true with no condition. DialogContent stores one instance and passes
 * it to X.u_2.d with a Unit.INSTANCE key, so the flag it created as false turns true.
 */
public final class SetVisibleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X.o0_2 $isVisible$delegate;

    public SetVisibleAction(X.o0_2 mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.$isVisible$delegate = mutableBoolState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetVisibleAction(this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetVisibleAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$isVisible$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
