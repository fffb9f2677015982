// Stand-in for Jetpack Compose foundation's RoundedCornerShapeKt as the Java files call it
// (obfuscated L.f_2; shapes.* aliases extend it). Corner sizes come as dp floats.
package L;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class f_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShape.Circle;

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners */
    public static RoundedCornerShape c(float topStart, float topEnd) {
        return RoundedCornerShape.dp(topStart, topEnd, 0f, 0f);
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape d(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
