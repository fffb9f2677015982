// Stand-in: Jetpack Compose material3's TextKt as the Java files call it (obfuscated U.a5_2): b = Text(String), c = Text(AnnotatedString).
package U;

public class a5_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Ignores all but text, modifier, color and style, unlike material3 Text.
        androidx.compose.material3.MaterialCore.text((androidx.compose.runtime.Composer) composer, text, modifier, color, style);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Also drops inlineContent, which material3 Text renders.
        androidx.compose.material3.MaterialCore.text((androidx.compose.runtime.Composer) composer, text, modifier, color, style);
    }
}
