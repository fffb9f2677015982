// Stand-in: shapes.AlignmentFactory is another name of Compose foundation's RoundedCornerShapeKt (L.f_2) (an alias the app's Java files use).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class AlignmentFactory extends L.f_2 {
    public static final RoundedCornerShape circle = a;

    public static RoundedCornerShape rounded(float size) {
        return a(size);
    }

    public static RoundedCornerShape dp(float size) {
        return a(size);
    }
}
