package uikit;


import interaction.Interaction;
import interaction.InteractionSource;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


/** Interaction-source stub. */
public final class NoOpInteractionSource implements InteractionSource {
    /**
     * Returns an empty {@link Flow} because this stub does not produce any
     * interaction events.
     */
    @Override
    public final Flow interactions() {
        // No events are ever produced, so collectors finish at once.
        return FlowKt.emptyFlow();
    }

    /** No-op: the interaction is discarded. */
    @Override
    public final Object emit(Interaction interaction, Continuation continuation) {
        // Returns straight away without suspending.
        return Unit.INSTANCE;
    }

    /** No-op: returns {@code true} for any interaction so callers proceed. */
    @Override
    public final boolean tryEmit(Interaction interaction) {
        Intrinsics.checkNotNullParameter(interaction, "interaction");
        // Reports success even though the interaction is dropped.
        return true;
    }
}
