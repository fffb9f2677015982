// Stand-in: foundationcalls.FoundationCalls is another name of Compose foundation's statics (androidx.compose.foundation.a_2) (an alias the app's Java files use).
package foundationcalls;

public class FoundationCalls extends androidx.compose.foundation.a_2 {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        d(painter, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
    public static j0.q_2 background(Object modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }
    public static boolean isSystemInDarkTheme(Object composer) {
        return o(composer);
    }
    public static j0.q_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return l(modifier, enabled, onClickLabel, onClick, mask);
    }
}
