// Stand-in for Jetpack Compose UI's MeasurePolicy under a name the Java files use (F0.MeasurePolicy); a thin
// alias of androidx.compose.ui.layout.MeasurePolicy (concrete policies implement AnyMeasurePolicy).
package F0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
