/*
 * A dimension fixed to a positive pixel count, compared, hashed and printed by that count alone,
 * so PixelDimension(2400) prints as 2400.
 */
package app.layout;

import app.ui.screens.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        // Zero or negative counts throw IllegalArgumentException after the field is set, so no
        // instance with such a count leaves the constructor.
        if (!(pixels > 0)) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixelDimension) || this.pixels != ((PixelDimension) other).pixels) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
