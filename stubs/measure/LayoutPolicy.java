// Stand-in for Jetpack Compose UI's MeasurePolicy under a name the Java files use (measure.LayoutPolicy); a thin
// alias of androidx.compose.ui.layout.MeasurePolicy (concrete policies implement AnyMeasurePolicy).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
