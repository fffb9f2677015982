// Stand-in for Jetpack Compose material3's ColorScheme as the Java files name it. The names form
// a chain of subclasses, so any of them can hold a scheme built by any factory (they all build
// the last one, material.ColorScheme); this class adds the colours under the names the
// renamed Java files read (content, textColor, ...; onPrimary and surface come from
// androidx.compose.material3.ColorSchemeNamedColors, the base of every name).
package U;

public class q0_2 extends androidx.compose.material3.ColorScheme {
    public final long primary;
    public final long background;
    public final long error;
    public final long onSurface;
    public final long content;
    public final long contentColor;
    public final long textColor;
    public final long color;
    public final long iconColor;
    public final long backgroundColor;
    public final long accent;
    public final long primaryColor;
    public final long linkColor;
    public final long secondaryColor;
    public final long container;

    public q0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.primary = a;
        this.background = n;
        this.error = w;
        this.onSurface = q;
        this.content = b;
        this.contentColor = b;
        this.textColor = b;
        this.color = b;
        this.iconColor = b;
        this.backgroundColor = n;
        this.accent = a;
        this.primaryColor = a;
        this.linkColor = a;
        this.secondaryColor = f;
        this.container = c;
    }
}
