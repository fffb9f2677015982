/*
 * A HomeBlock that holds a list of carousel items together with its position. getPosition returns
 * the stored position, and equality covers both the items and the position.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class CarouselBlock extends HomeBlock {
    @NotNull
    public final List carouselItems;
    public final int position;

    public CarouselBlock(@NotNull List carouselItems, int position) {
        this.carouselItems = carouselItems;
        this.position = position;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CarouselBlock)) {
            return false;
        } else {
            CarouselBlock other2 = (CarouselBlock) other;
            // Lists are compared element by element in order, so the same items in a different
            // order make two blocks unequal.
            if (!Intrinsics.areEqual(this.carouselItems, other2.carouselItems)) {
                return false;
            } else if (this.position != other2.position) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.carouselItems.hashCode();
        // Integer.hashCode returns the int itself, so an empty list (hash 1) at position 2 hashes
        // to 1*31+2 = 33.
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @NotNull
    public String toString() {
        return "CarouselBlock(carouselItems=" + this.carouselItems + ", position=" + this.position + ")";
    }
}
