package app.theme;

/**
 * Colour tokens of the loyalty blocks, packed as Compose colours (ARGB in the high 32 bits, as
 * q0.x_2's constants): the 1 dp border around the default loyalty block picture.
 */
public final class AppColors {
    private AppColors() {
    }

    /** Light grey (#E0E0E0) frame of app.loyalty3.LoyaltyBlockItem's picture. */
    public static final long loyaltyBlockBorder = 0xFFE0E0E0L << 32;
}
