// Stand-in: layout.ColumnSpacing is another name of Compose foundation's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement) (an alias the app's Java files use).
package layout;

public interface ColumnSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
