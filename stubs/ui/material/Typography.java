// Stand-in for Jetpack Compose material3's Typography as the Java files name it (a chain of
// subclasses; factories build the last one, material.Typography); this is the name ui.material.Typography.
package ui.material;

public class Typography extends material.TypographySet {
    public Typography(androidx.compose.ui.text.TextStyle a, androidx.compose.ui.text.TextStyle b, androidx.compose.ui.text.TextStyle c, androidx.compose.ui.text.TextStyle d, androidx.compose.ui.text.TextStyle e, androidx.compose.ui.text.TextStyle f, androidx.compose.ui.text.TextStyle g, androidx.compose.ui.text.TextStyle h, androidx.compose.ui.text.TextStyle i, androidx.compose.ui.text.TextStyle j, androidx.compose.ui.text.TextStyle k, androidx.compose.ui.text.TextStyle l, androidx.compose.ui.text.TextStyle m, androidx.compose.ui.text.TextStyle n, androidx.compose.ui.text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
