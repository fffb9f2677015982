// Stand-in: L.a_2 is another name of Compose foundation's CornerBasedShape (an alias the app's Java files use).
package L;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
}
