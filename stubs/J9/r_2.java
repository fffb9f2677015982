// Stand-in for Jetpack Compose UI's painterResource under the merged name the Java files use
// (J9.r_2.U(id, composer)).
package J9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.res.UiResources;

public final class r_2 {
    private r_2() {
    }

    public static ResourcePainter U(int id, Composer composer) {
        return UiResources.painter(composer, id);
    }
}
