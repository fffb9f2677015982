/*
 * Wraps a single nullable colorShade string as a value object whose equality and hash depend on
 * that string alone.
 */
package shop.catalog;

import text.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ShadeAttribute {
    public final String colorShade;

    public ShadeAttribute(String colorShade) {
        this.colorShade = colorShade;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShadeAttribute)) {
            return false;
        }
        ShadeAttribute other = (ShadeAttribute) o;
        if (!Intrinsics.areEqual(colorShade, other.colorShade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String shade = this.colorShade;
        // Null maps to 0, matching equals, where two null shades count as equal.
        return shade == null ? 0 : shade.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SupperAttribute, not the class name.
        return UrlBuilder.o(new StringBuilder("SupperAttribute(colorShade="), colorShade, ")");
    }
}
