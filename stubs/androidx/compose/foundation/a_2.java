// Stand-in for Jetpack Compose foundation's statics as the app's Java files call them (obfuscated
// merged class androidx.compose.foundation.a_2: BackgroundKt, BorderKt, BorderStroke, ImageKt,
// CanvasKt, ClickableKt, ScrollKt, DarkThemeKt; BackgroundKt, ImageKt, FoundationComposables and
// foundationcalls.FoundationCalls extend it). Dp arguments come as floats, colours as packed longs;
// the *$default forms' masks count the value parameters after the modifier (role was shrunk away).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import j0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(color, shape) */
    public static q_2 f(Object modifier, long color, Object shape) {
        return FoundationCore.background(modifier, color, shape);
    }

    /** background(color) */
    public static q_2 g(Object modifier, long color) {
        return FoundationCore.background(modifier, color, null);
    }

    /** background(brush) */
    public static q_2 e(Object modifier, Object brush) {
        return FoundationCore.background(modifier, brush, null);
    }

    /** border(width, color, shape) */
    public static q_2 h(Object modifier, float width, long color, Object shape) {
        return FoundationCore.border(modifier, width, color, shape);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return FoundationCore.borderStroke(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale) */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed, int defaults) {
        FoundationCore.image((Composer) composer, painter, contentDescription, modifier, contentScale);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        FoundationCore.image((Composer) composer, painter, contentDescription, modifier, contentScale);
    }

    /** Canvas(modifier, onDraw) */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        FoundationCore.canvas((Composer) composer, modifier, onDraw);
    }

    /** isSystemInDarkTheme() */
    public static boolean o(Object composer) {
        return FoundationCore.isSystemInDarkTheme();
    }

    /** rememberScrollState() */
    public static ScrollState p(Object composer) {
        return FoundationCore.rememberScrollState((Composer) composer, 0);
    }

    /** verticalScroll(state) */
    public static q_2 s(Object modifier, Object state) {
        return FoundationCore.scroll(modifier, state, true);
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask (1 enabled, 2 label). */
    @SuppressWarnings("unchecked")
    public static q_2 l(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return FoundationCore.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (Function0<Unit>) onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with default mask (4 enabled, 8 label). */
    @SuppressWarnings("unchecked")
    public static q_2 k(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return FoundationCore.clickable(modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                (Function0<Unit>) onClick, null);
    }
}
