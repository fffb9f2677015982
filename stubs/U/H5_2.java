// Stand-in for Jetpack Compose material3's Typography as the Java files name it (a chain of
// subclasses; factories build the last one, material.Typography); this class adds the styles
// under the names the renamed Java files read (body, labelStyle, title, ...; bodyMedium comes from
// androidx.compose.material3.TypographyNamedStyles, the base of every name).
package U;

public class H5_2 extends androidx.compose.material3.Typography {
    public final text.TextStyleSpec body;
    public final text.TextStyleSpec bodyStyle;
    public final text.TextStyleSpec textStyle;
    public final text.TextStyleSpec bodyLarge;
    public final text.TextStyleSpec labelStyle;
    public final text.TextStyleSpec label;
    public final text.TextStyleSpec button;
    public final text.TextStyleSpec buttonStyle;
    public final text.TextStyleSpec titleStyle;
    public final text.TextStyleSpec title;
    public final text.TextStyleSpec titleLarge;
    public final text.TextStyleSpec subtitleStyle;
    public final text.TextStyleSpec headlineLarge;

    public H5_2(androidx.compose.ui.text.TextStyle a, androidx.compose.ui.text.TextStyle b, androidx.compose.ui.text.TextStyle c, androidx.compose.ui.text.TextStyle d, androidx.compose.ui.text.TextStyle e, androidx.compose.ui.text.TextStyle f, androidx.compose.ui.text.TextStyle g, androidx.compose.ui.text.TextStyle h, androidx.compose.ui.text.TextStyle i, androidx.compose.ui.text.TextStyle j, androidx.compose.ui.text.TextStyle k, androidx.compose.ui.text.TextStyle l, androidx.compose.ui.text.TextStyle m, androidx.compose.ui.text.TextStyle n, androidx.compose.ui.text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.body = this.k;
        this.bodyStyle = this.k;
        this.textStyle = this.k;
        this.bodyLarge = this.j;
        this.labelStyle = this.m;
        this.label = this.m;
        this.button = this.m;
        this.buttonStyle = this.m;
        this.titleStyle = this.g;
        this.title = this.g;
        this.titleLarge = this.g;
        this.subtitleStyle = this.h;
        this.headlineLarge = this.d;
    }
}
