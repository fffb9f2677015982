/*
 * A coroutine body that sets a stored X.o0_2 flag to TRUE only when the deleted value captured at
 * construction is true. When that value is false, the flag is left as it was. Each invoke builds a
 * fresh instance through create and runs its body once.
 */
package app.ui.screens2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $deleted;
    /**
     * The flag is shared with its creator; only this field's setValue is called, and only with
     * TRUE.
     */
    public final X.o0_2 $isVisible$delegate;

    public SetFlagAction(boolean deleted, X.o0_2 mutableBoolState, Continuation continuation) {
        super(2, continuation);
        this.$deleted = deleted;
        this.$isVisible$delegate = mutableBoolState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance copies both captured fields and takes
        // the new continuation.
        return new SetFlagAction(this.$deleted, this.$isVisible$delegate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope and continuation are cast before create runs. A non-CoroutineScope scope
        // throws ClassCastException.
        return ((SetFlagAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows only if the result wraps a failure; with the Unit passed by
        // invoke it returns normally.
        ResultKt.throwOnFailure(result);
        // With deleted false the method returns Unit without touching the flag, so repeated runs
        // never reset it to false.
        if (this.$deleted) {
            this.$isVisible$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
