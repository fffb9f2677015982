// Stand-in: interaction.InteractionSource is another name of Compose foundation's (Mutable)InteractionSource (an alias the app's Java files use).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    kotlinx.coroutines.flow.Flow interactions();

    @Override
    default kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions();
    }

    /** The alias-typed emit (what the app's Java sources implement); by default the foundation one. */
    default boolean tryEmit(Interaction interaction) {
        return tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }

    default Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return emit((androidx.compose.foundation.interaction.Interaction) interaction, continuation);
    }

    /** The foundation emit: an alias-typed interaction goes to the alias-typed method; others are accepted. */
    @Override
    default boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return interaction instanceof Interaction ? tryEmit((Interaction) interaction) : true;
    }

    @Override
    default Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return interaction instanceof Interaction ? emit((Interaction) interaction, continuation) : kotlin.Unit.INSTANCE;
    }
}
