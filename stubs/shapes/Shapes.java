// Stand-in: shapes.Shapes is another name of Compose foundation's RoundedCornerShapeKt (L.f_2) (an alias the app's Java files use).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes extends L.f_2 {
    public static final RoundedCornerShape CIRCLE = a;

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }
}
