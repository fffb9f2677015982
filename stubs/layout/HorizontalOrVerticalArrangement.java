// Stand-in: layout.HorizontalOrVerticalArrangement is another name of Compose foundation's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement) (an alias the app's Java files use).
package layout;

public interface HorizontalOrVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
