package uikit;

import base.Unit;

import interaction.Interaction;
import interaction.InteractionSource;

import continuation.Continuation;

import flow.EmptyFlow;
import flow.Flow;

import internal.Intrinsics;

/** Interaction-source stub. */
public final class NoOpInteractionSource implements InteractionSource {
    /**
     * Returns an empty {@link Flow} because this stub does not produce any
     * interaction events.
     */
    @Override
    public final Flow interactions() {
        // No events are ever produced, so collectors finish at once.
        return EmptyFlow.b;
    }

    /** No-op: the interaction is discarded. */
    @Override
    public final Object emit(Interaction interaction, Continuation continuation) {
        // Returns straight away without suspending.
        return Unit.a;
    }

    /** No-op: returns {@code true} for any interaction so callers proceed. */
    @Override
    public final boolean tryEmit(Interaction interaction) {
        Intrinsics.j(interaction, "interaction");
        // Reports success even though the interaction is dropped.
        return true;
    }
}
