// Stand-in: shapes.RoundedShapes is another name of Compose foundation's RoundedCornerShapeKt (L.f_2) (an alias the app's Java files use).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class RoundedShapes extends L.f_2 {
    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }

    public static RoundedCornerShape percent(int percent) {
        return d(percent);
    }

    public static RoundedCornerShape top(float topStart, float topEnd) {
        return c(topStart, topEnd);
    }
}
