// Stand-in: another name of Jetpack Compose material3's LocalColorScheme (material.ContentColorLocals), as the cart's icons read it.
package ui.material;

public final class ContentColorLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<androidx.compose.material3.ColorScheme> localColorScheme = material.ContentColorLocals.localColorScheme;

    private ContentColorLocals() {
    }
}
