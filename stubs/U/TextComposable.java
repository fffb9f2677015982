// Stand-in: another name of Jetpack Compose material3's TextKt (U.a5_2).
package U;

/**
 * Forwards only text, modifier, colour and style, unlike material3's Text.
 */
public class TextComposable extends a5_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.MaterialCore.text((androidx.compose.runtime.Composer) composer, text, modifier, color, style);
    }
}
