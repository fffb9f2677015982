/*
 * Coroutine lambda that, when run, starts one child coroutine per Function1 in its array, each
 * wrapped in an ActionCoroutine, and returns without waiting for any of them. invoke builds a
 * fresh copy through create, which stores the CoroutineScope argument, and runs the copy's body
 * immediately with Unit.
 */
package app.ui;






import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands every action to BuildersKt.launch in the scope it was created with.
 */
public final class ParallelLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must be set before the
     * body runs.
     */
    public Object scope;
    public final Function1[] actions;

    public ParallelLauncher(Function1[] actions, Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ParallelLauncher parallelLauncher = new ParallelLauncher(this.actions, continuation);
        parallelLauncher.scope = obj;
        return parallelLauncher;
    }

    @Override // Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ParallelLauncher parallelLauncher = (ParallelLauncher) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        parallelLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result, before any action is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Each action runs in its own coroutine
        for (Function1 action : this.actions) {
            // Launches follow array order with default start, but completion order is not fixed;
            // an empty array launches nothing.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(action, null));
        }
        return Unit.INSTANCE;
    }
}
