// Stand-in for Jetpack Compose material3's typography under a name the checkout's Java files use
// (typography.TextStyles.buttonStyle = MaterialTheme.typography.labelLarge, the style of button labels).
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyleSpec buttonStyle(Object composer) {
        return U.d2_2.d(composer).m;
    }
}
