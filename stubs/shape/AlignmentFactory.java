// Stand-in for Jetpack Compose foundation's RoundedCornerShape factory under the name the app's Java
// files use (shape.AlignmentFactory.roundedShape(dp) = RoundedCornerShape(dp.dp)).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static RoundedCornerShape roundedShape(int dp) {
        return RoundedCornerShape.dp((float) dp);
    }
}
