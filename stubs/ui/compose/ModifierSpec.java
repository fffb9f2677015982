// Stand-in: ui.compose.ModifierSpec is another name of Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke implements it)
// (an alias the app's Java files use).
package ui.compose;

public interface ModifierSpec {
}
