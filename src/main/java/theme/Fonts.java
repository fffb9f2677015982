package theme;

/** The app's font families under the name the shipping step's Java file uses (checkout.address2.CheckoutAddressItems): Primary is the Poppins family (AppFonts.PRIMARY). */
public final class Fonts {
    private Fonts() {
    }

    public static final font.FontFamily Primary = (font.FontFamily) uikit.PoppinsTypography.fontFamily;
}
