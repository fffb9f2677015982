// Stand-in: shapes.RoundedShape is another name of Compose foundation's CornerBasedShape (an alias the app's Java files use).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
