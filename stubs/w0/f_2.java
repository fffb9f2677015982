// Stand-in for Jetpack Compose UI's Painter under the name the Java files use (w0.f_2); the one
// implementation is androidx.compose.ui.graphics.painter.Painter.
package w0;

public abstract class f_2 extends androidx.compose.ui.graphics.painter.Painter {
}
