/*
 * Coroutine body that calls e_2.a with the captured Context while holding the lock on e_2.class,
 * then completes with Unit. The lock makes concurrent runs of this body wait for one another. It
 * also makes them wait for any code that synchronizes on that same class object.
 */
package app.dordetix;

import kotlin.ResultKt;

import N9.e_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StoreLocatorSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public StoreLocatorSync(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreLocatorSync(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs the body
        // immediately.
        StoreLocatorSync storeLocatorSync = (StoreLocatorSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeLocatorSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        synchronized (e_2.class) {
            e_2.a(context);
        }
        return Unit.INSTANCE;
    }
}
