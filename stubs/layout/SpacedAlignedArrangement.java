// Stand-in: layout.SpacedAlignedArrangement is another name of Compose foundation's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout.ArrangementImpl implements it) (an alias the app's Java files use).
package layout;

public interface SpacedAlignedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
