// Stand-in for Jetpack Compose material3's Typography as the Java files name it (a chain of
// subclasses; factories build the last one, material.Typography); this is the name material.Typography.
package material;

public final class Typography extends ui.material.Typography {
    public Typography(androidx.compose.ui.text.TextStyle a, androidx.compose.ui.text.TextStyle b, androidx.compose.ui.text.TextStyle c, androidx.compose.ui.text.TextStyle d, androidx.compose.ui.text.TextStyle e, androidx.compose.ui.text.TextStyle f, androidx.compose.ui.text.TextStyle g, androidx.compose.ui.text.TextStyle h, androidx.compose.ui.text.TextStyle i, androidx.compose.ui.text.TextStyle j, androidx.compose.ui.text.TextStyle k, androidx.compose.ui.text.TextStyle l, androidx.compose.ui.text.TextStyle m, androidx.compose.ui.text.TextStyle n, androidx.compose.ui.text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /**
     * Every style here is TextStyle.Default, whereas material3's Typography() gives each role its
     * own size, weight and line height.
     */
    public Typography() {
        this(androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault());
    }

    /** Typography(headlineLarge ... labelSmall) with the display styles left at their defaults (mask 7). */
    public Typography(androidx.compose.ui.text.TextStyle s0, androidx.compose.ui.text.TextStyle s1, androidx.compose.ui.text.TextStyle s2, androidx.compose.ui.text.TextStyle s3, androidx.compose.ui.text.TextStyle s4, androidx.compose.ui.text.TextStyle s5, androidx.compose.ui.text.TextStyle s6, androidx.compose.ui.text.TextStyle s7, androidx.compose.ui.text.TextStyle s8, androidx.compose.ui.text.TextStyle s9, androidx.compose.ui.text.TextStyle s10, androidx.compose.ui.text.TextStyle s11, int mask) {
        // The mask is ignored, and the three display styles are TextStyle.Default rather than
        // material3's display defaults.
        this(androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), androidx.compose.ui.text.TextStyle.Companion.getDefault(), s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11);
    }
}
