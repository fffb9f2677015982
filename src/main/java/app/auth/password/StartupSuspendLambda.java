/*
 * Supplies the body of the coroutine that ChangePasswordViewModel launches at construction. create
 * builds a fresh instance for each run, and invoke builds one and runs its body at once. The body
 * has no suspension point: it rethrows a failed incoming result and otherwise completes with Unit.
 */
package app.auth.password;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class StartupSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public StartupSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the value argument and always builds a new instance with arity 2, bound to the
        // given continuation.
        return new StartupSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CoroutineScope or the cast throws ClassCastException. The fresh
        // instance then runs with Unit as its input.
        return ((StartupSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the incoming result is a failure. Otherwise the body returns
        // immediately.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
