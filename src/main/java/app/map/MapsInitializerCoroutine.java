/*
 * Runs one initialization step as a coroutine body. invoke builds a fresh instance bound to the
 * given continuation and runs invokeSuspend on it. invokeSuspend calls N9.e_2.a with the captured
 * context while holding the lock on the class N9.e_2, then completes with Unit, with no suspension
 * point in between.
 */
package app.map;

import android.content.Context;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MapsInitializerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public MapsInitializerCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Copies only the context into the new instance; the scope argument obj is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MapsInitializerCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapsInitializerCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so the initialization call is skipped when
        // the body is resumed with an exception.
        ResultKt.throwOnFailure(obj);
        // Initialization runs under the lock of the initializer class
        synchronized (N9.e_2.class) {
            N9.e_2.a(this.context);
        }
        return Unit.INSTANCE;
    }
}
