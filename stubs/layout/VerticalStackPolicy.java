// Stand-in: layout.VerticalStackPolicy is another name of Compose foundation's Row/Column/Box measure policy (androidx.compose.foundation.layout.LayoutPolicy) (an alias the app's Java files use).
package layout;

public interface VerticalStackPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
