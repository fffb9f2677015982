// Stand-in: interaction.Interaction is another name of Compose foundation's Interaction (an alias the app's Java files use).
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
