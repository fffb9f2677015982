/*
 * Runs, as a coroutine body, one call that reports a captured error and message to the error
 * callback stored in CmpCallbackRegistry. invoke builds a fresh instance through create that
 * carries the same error and message, binds it to the given continuation and runs invokeSuspend at
 * once. The body never suspends and returns Unit.
 */
package app.consent.callbacks;





import net.consentmanager.sdk.common.CmpError;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that reports an error to the registered error callback. */
public final class ErrorForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CmpError error;
    /**
     * Passed along exactly as given, with no null check in this class.
     */
    public final String message;

    public ErrorForwarder(final CmpError error, final String message, final Continuation continuation) {
        super(2, continuation);
        this.error = error;
        this.message = message;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Both captured values move to the new instance, so every run reports the same pair.
        return new ErrorForwarder(this.error, this.message, continuation);
    }

    public final Object invoke(final CoroutineScope coroutineScope, final Continuation continuation) {
        return ((ErrorForwarder) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The callback is read from the static field at run time. Error and message reach it in
        // the order they were captured.
        CmpCallbackRegistry.errorCallback.onErrorOccurred(this.error, this.message);
        return Unit.INSTANCE;
    }
}
