// Stand-in for Jetpack Compose UI's Brush.verticalGradient under an invented name the Java files use
// (brush.Gradients.vertical(colors)); the same as oa.e_2.K.
package brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static androidx.compose.ui.graphics.LinearGradient vertical(List<?> colors) {
        return oa.e_2.K(colors);
    }
}
