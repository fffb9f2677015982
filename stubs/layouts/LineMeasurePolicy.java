// Stand-in: layouts.LineMeasurePolicy is another name of Compose foundation's Row/Column/Box measure policy (androidx.compose.foundation.layout.LayoutPolicy) (an alias the app's Java files use).
package layouts;

public interface LineMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
