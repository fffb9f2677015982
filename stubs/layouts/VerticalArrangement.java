// Stand-in: layouts.VerticalArrangement is another name of Compose foundation's Arrangement.Horizontal/Vertical (androidx.compose.foundation.layout.Arrangement) (an alias the app's Java files use).
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
