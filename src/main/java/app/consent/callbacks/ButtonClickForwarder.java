/*
 * Runs, as a coroutine body, one call that passes a captured button event to the button callback
 * stored in CmpCallbackRegistry. A launcher calls invoke with a scope and a continuation. invoke
 * builds a fresh copy through create, bound to that continuation, and runs invokeSuspend on it at
 * once. The body never suspends and returns Unit.
 */
package app.consent.callbacks;





import net.consentmanager.sdk.consentlayer.model.valueObjects.CmpButtonEvent;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body that hands a button event to the registered button callback. */
public final class ButtonClickForwarder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set in the constructor and copied into every instance that create makes, so each run
     * forwards this same event.
     */
    public final CmpButtonEvent event;

    public ButtonClickForwarder(final CmpButtonEvent cmpButtonEvent, final Continuation continuation) {
        // Arity 2 matches the two Function2 arguments, the scope and the continuation.
        super(2, continuation);
        this.event = cmpButtonEvent;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ButtonClickForwarder(this.event, continuation);
    }

    public final Object invoke(final CoroutineScope coroutineScope, final Continuation continuation) {
        // Runs the body on the new instance from create, not on this one, so this object only
        // serves as a template.
        return ((ButtonClickForwarder) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resume value carries a failure. On this first run the value is Unit.
        ResultKt.throwOnFailure(o);
        // The static field is read when the body runs, so the callback registered at that moment
        // receives the event. If the field is null, a NullPointerException is thrown here.
        CmpCallbackRegistry.buttonClickedCallback.onButtonClicked(this.event);
        return Unit.INSTANCE;
    }
}
