// Stand-in for Jetpack Compose material3's Typography (Theme.kt holds it): the styles that the Java
// files read as plain fields by their real names.
package androidx.compose.material3;

public class TypographyNamedStyles {
    public final text.TextStyleSpec bodyMedium;

    public TypographyNamedStyles(text.TextStyleSpec bodyMedium) {
        this.bodyMedium = bodyMedium;
    }
}
