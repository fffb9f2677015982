// Stand-in for Jetpack Compose UI's MeasurePolicy under a name the Java files use (F0.O_2); a thin
// alias of androidx.compose.ui.layout.MeasurePolicy (concrete policies implement AnyMeasurePolicy).
package F0;

public interface O_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
