// Stand-in: layouts.ColumnArrangement is another name of Compose foundation's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement) (an alias the app's Java files use).
package layouts;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
