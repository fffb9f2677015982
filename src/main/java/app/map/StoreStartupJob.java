/*
 * Coroutine body that runs the one-time initializer N9.e_2.a with the context captured at
 * construction. invoke builds a fresh copy through create and runs invokeSuspend on it at once.
 * That body checks the incoming result, then calls the initializer while holding the class lock,
 * and returns Unit without suspending.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;


import android.content.Context;

public final class StoreStartupJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Captured once and copied into every instance that create makes.
     */
    public final Context context;

    public StoreStartupJob(Context context, Continuation continuation) {
        // The 2 given to the superclass is the arity, matching invoke's two arguments.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored. Each new job only carries the same context and the new
        // completion.
        return new StoreStartupJob(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StoreStartupJob job = (StoreStartupJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly on the new job, so the initializer runs on the caller's
        // thread before invoke returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure sees the incoming result before the context is touched.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // Initialization runs while holding the lock on N9.e_2
        synchronized (N9.e_2.class) {
            N9.e_2.a(context);
        }
        return Unit.INSTANCE;
    }
}
