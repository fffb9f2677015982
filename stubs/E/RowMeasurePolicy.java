// Stand-in: E.RowMeasurePolicy is another name of Compose foundation's Row/Column/Box measure policy (androidx.compose.foundation.layout.LayoutPolicy) (an alias the app's Java files use).
package E;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
