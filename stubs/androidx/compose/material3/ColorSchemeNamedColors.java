// Stand-in for Jetpack Compose material3's ColorScheme (Theme.kt holds it): the colours that the Java
// files read as plain fields by their real names (packed longs, as the shrunk fields a..J hold them).
package androidx.compose.material3;

public class ColorSchemeNamedColors {
    public final long onPrimary;
    public final long surface;

    public ColorSchemeNamedColors(long onPrimary, long surface) {
        this.onPrimary = onPrimary;
        this.surface = surface;
    }
}
