// Stand-in: layout.ColumnPolicy is another name of Compose foundation's Column measure policy (androidx.compose.foundation.layout.LayoutPolicy implements it) (an alias the app's Java files use).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
