/*
 * Runs, as a coroutine body with no captured data, one call to the close callback stored in
 * CmpCallbackRegistry. invoke makes a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it at once. The body never suspends and returns Unit.
 */
package app.consent.callbacks;






import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that notifies the registered close callback. */
public final class ConsentLayerClosedForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public ConsentLayerClosedForwarder(final int i, final Continuation continuation) {
        // The caller supplies the arity. create always passes 2, matching the two Function2
        // arguments.
        super(i, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ConsentLayerClosedForwarder(2, continuation);
    }

    public final Object invoke(final CoroutineScope coroutineScope, final Continuation continuation) {
        // The new instance from create runs the body, not this one.
        return ((ConsentLayerClosedForwarder) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The callback is read from the static field when the body runs, so whichever one is
        // registered at that moment is notified.
        CmpCallbackRegistry.closeCallback.onConsentLayerClosed();
        return Unit.INSTANCE;
    }
}
