/*
 * A width and height pair of dimensions, with UNDEFINED using the undefined dimension for both
 * sides. Equality compares both sides, and hashCode is the width hash times 31 plus the height
 * hash.
 */
package app.layout;

import app.ui.screens.Dimension;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        if (!Intrinsics.areEqual(this.width, size.width) || !Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    @Override
    public final String toString() {
        // Example: a 2400-pixel square prints as Size(width=2400, height=2400), and UNDEFINED
        // prints Dimension.Undefined for each side.
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
