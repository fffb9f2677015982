// Stand-in: measuring.LayoutPolicy is another name of Compose foundation's Row/Column/Box measure policy
// (androidx.compose.foundation.layout.LayoutPolicy implements it) (an alias the app's Java files use).
package measuring;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
