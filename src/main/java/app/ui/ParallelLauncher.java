package app.ui;

import Dd.Unit;

import Hd.Continuation;

import Jd.SuspendLambda;

import Qd.Function1;
import Qd.Function2;

import ae.CoroutineScope;

import app.ui.screens.BoxingUtils;
import app.ui.screens.ResultUtils;

/**
 * Coroutine body that hands every action to BoxingUtils.launch in the scope it was created with.
 */
public final class ParallelLauncher extends SuspendLambda implements Function2 {
    public Object scope;
    public final Function1[] actions;

    public ParallelLauncher(Function1[] actions, Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance, so the scope stored by one run is never shared with
        // another.
        ParallelLauncher parallelLauncher = new ParallelLauncher(this.actions, continuation);
        parallelLauncher.scope = obj;
        return parallelLauncher;
    }

    @Override // Qd.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        ParallelLauncher parallelLauncher = (ParallelLauncher) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.a;
        parallelLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This check runs before any action is handed over.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Each action runs in its own coroutine
        for (Function1 action : this.actions) {
            BoxingUtils.launch(coroutineScope, null, null, new ActionCoroutine(action, null), 3);
        }
        return Unit.a;
    }
}
