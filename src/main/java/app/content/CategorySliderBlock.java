/*
 * A HomeBlock that carries a list of slider items and its position. getPosition returns the stored
 * position, and equality covers both the list and the position.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class CategorySliderBlock extends HomeBlock {
    @NotNull
    public final List categorySliderItems;
    public final int position;

    /**
     * The list is stored exactly as passed, with no copy, so the block shares it with the caller
     * and sees any later change to it.
     */
    public CategorySliderBlock(@NotNull List categorySliderItems, int position) {
        this.categorySliderItems = categorySliderItems;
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
        } else if (!(other instanceof CategorySliderBlock)) {
            return false;
        } else {
            CategorySliderBlock other2 = (CategorySliderBlock) other;
            // List equality is order-sensitive and delegates to each element's equals.
            if (!Intrinsics.areEqual(this.categorySliderItems, other2.categorySliderItems)) {
                return false;
            } else if (this.position != other2.position) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = this.categorySliderItems.hashCode();
        // Example: a list hashing to 1 at position 4 gives 1*31+4 = 35.
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    @NotNull
    public String toString() {
        return "CategorySliderBlock(categorySliderItems=" + this.categorySliderItems + ", position=" + this.position + ")";
    }
}
