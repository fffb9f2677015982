package app.consent.callbacks;

import continuation.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.Unit;

import scope.CoroutineScope;

import app.ui.screens.ResultUtils;

/** Coroutine body that notifies the registered close callback. */
public final class ConsentLayerClosedForwarder extends SuspendLambda implements Function2 {
    /**
     * create always passes 2, matching the two arguments of invoke.
     */
    public ConsentLayerClosedForwarder(final int i, final Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ConsentLayerClosedForwarder(2, continuation);
    }

    public final Object invoke(final CoroutineScope coroutineScope, final Continuation continuation) {
        return ((ConsentLayerClosedForwarder) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Stays before the callback so the callback runs only if this returns normally.
        ResultUtils.throwOnFailure(o);
        // The registered callback is read at run time; a null one throws NullPointerException.
        CmpCallbackRegistry.closeCallback.onConsentLayerClosed();
        return Unit.INSTANCE;
    }
}
