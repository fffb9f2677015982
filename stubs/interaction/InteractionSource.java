// Stand-in: interaction.InteractionSource is another name of Compose foundation's (Mutable)InteractionSource (an alias the app's Java files use).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    kotlinx.coroutines.flow.Flow interactions();

    @Override
    default kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions();
    }
}
