package theme;

import font.FontFamilyValue;

/** The app's font families under the name the checkout's Java files use: PRIMARY is the Poppins family of its typography. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final FontFamilyValue PRIMARY = (FontFamilyValue) uikit.PoppinsTypography.fontFamily;

    /** The same family under the Compose FontFamily name the loyalty banners use. */
    public static final U0.v_2 fontFamily = (U0.v_2) uikit.PoppinsTypography.fontFamily;

    /** The same Poppins family under the FontFamily name the AI tutorials' tips use. */
    public static final font.FontSet FAMILY = PRIMARY;

    /** The same family under the name the returns' and store details' texts use. */
    public static final U0.v_2 family = fontFamily;

    /** The same family under the name the account lists' and loyalty banners' texts use (app.register.ComposeContent). */
    public static final U0.v_2 primary = fontFamily;
}
