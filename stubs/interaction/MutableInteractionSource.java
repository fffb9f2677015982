// Stand-in: interaction.MutableInteractionSource is another name of Compose foundation's
// MutableInteractionSource (its one implementation, MutableInteractionSourceImpl).
package interaction;

public class MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl
        implements InteractionSource {
    @Override
    public kotlinx.coroutines.flow.Flow interactions() {
        return getInteractions();
    }
}
