// Stand-in for Jetpack Compose foundation's RoundedCornerShape factory under the name the app's Java
// files use (shape.AlignmentFactory.roundedShape(dp) / dp(dp) = RoundedCornerShape(dp.dp)); another
// name of RoundedCornerShapeKt (L.f_2).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class AlignmentFactory extends L.f_2 {
    private AlignmentFactory() {
    }

    public static RoundedCornerShape roundedShape(int dp) {
        return a((float) dp);
    }

    public static RoundedCornerShape dp(int dp) {
        return a((float) dp);
    }
}
