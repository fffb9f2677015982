package app.lifecycle;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lifecycle observer of a screen's lifecycle effect (ComposeLambdaDispatcher kind 2, made as
 * kind 3): each event goes to the screen's current handler, read from its remembered state at
 * event time so a recomposed handler is the one called. A handler takes (owner, event) or (event).
 */
public final class LifecycleEventRelay implements LifecycleEventObserver {
    public final int kind;
    public final State handler;

    public LifecycleEventRelay(int kind, State handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object current = this.handler.getValue();
        if (current instanceof Function2) {
            ((Function2) current).invoke(source, event);
        } else {
            ((Function1) current).invoke(event);
        }
    }
}
